/*
 * Checks, under Robolectric, that each listed mipmap id class holds int constants that resolve in
 * the app's resources. Every id must equal a fixed base value plus its position in name order, and
 * its name, type and drawable are looked up through one shared Resources instance. A further test
 * ties the application icon to one of those ids, and another expects a lookup failure for an id
 * outside them.
 */
package com.lanlatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MipmapResourcesTest {

  private static final Class<?>[] CLASSES = {
    com.lanlatra.adv_lib.R$mipmap.class,
    com.lanlatra.basic.R$mipmap.class,
    com.lanlatra.http_lib.R$mipmap.class,
    com.lanlatra.novel.modules_bookshelf.R$mipmap.class,
    com.lanlatra.novel.modules_bookstore.R$mipmap.class,
    com.lanlatra.novel.modules_index.R$mipmap.class,
    com.lanlatra.novel.modules_reader.R$mipmap.class,
    com.lanlatra.novel.modules_search.R$mipmap.class,
    com.lanlatra.novel.modules_user.R$mipmap.class,
    com.lanlatra.novel.services.R.mipmap.class,
    com.lanlatra.repository_lib.R$mipmap.class,
    com.lanlatra.share_bean_lib.R$mipmap.class,
    com.lanlatra.statistics_lib.R$mipmap.class,
    com.lanlatra.thirty_service_lib.R$mipmap.class,
    com.lanlatra.widget_lib.R$mipmap.class,
  };

  /**
   * Obtained once per test instance from the Robolectric application, so every lookup below sees
   * the same resource table.
   */
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdLoadsTheMipmapOfItsNameAtItsSortedPosition() throws Exception {
    for (Class<?> type : CLASSES) {
      List<Field> fields = new ArrayList<>();
      for (Field field : type.getFields()) {
        // Only static int fields count as ids, and any other public field is skipped.
        if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
          fields.add(field);
        }
      }
      // The order returned by getFields is not fixed, so sorting by name gives the index each id
      // must match.
      fields.sort(Comparator.comparing(Field::getName));
      for (int i = 0; i < fields.size(); i++) {
        String name = fields.get(i).getName();
        int id = fields.get(i).getInt(null);
        String where = type.getName() + "." + name;
        // For example, the third name alphabetically must hold the base value plus 2.
        assertEquals(where, 0x7f0e0000 + i, id);
        assertEquals(where, name, resources.getResourceEntryName(id));
        assertEquals(where, "mipmap", resources.getResourceTypeName(id));
        assertNotNull(where, resources.getDrawable(id, null));
      }
    }
  }

  @Test
  public void appIconIsTheLauncherMipmap() {
    assertEquals(
        com.lanlatra.share_bean_lib.R$mipmap.ic_launcher,
        RuntimeEnvironment.getApplication().getApplicationInfo().icon);
  }

  /**
   * The test passes only if the lookup throws NotFoundException.
   */
  @Test(expected = Resources.NotFoundException.class)
  public void idPastTheLastEntryIsNotFound() {
    resources.getResourceEntryName(0x7f0e008c);
  }
}
