/*
 * Maps 140 resource names to fixed int values, held as public static final fields with no declared
 * methods and no mutable state. The first 124 fields, 0x7F0E0000 through 0x7F0E007B, match the
 * bookshelf class of the same simple name pair for pair. Sixteen ttt_ fields then extend the
 * sequence through 0x7F0E008B. Each value is one more than the field before it, in name-sorted
 * order. Because every field is a compile-time constant, Java inlines its number into calling code
 * at compile time. Two classes holding the same name can only agree if both are changed together
 * and all callers are compiled again.
 */
package com.lanlatra.novel.modules_bookstore;

/**
 * Final and all-static, so it is never subclassed and needs no instance. Code in this package that
 * uses an unqualified mipmap name reads it from here, not from the bookshelf copy. For the 124
 * shared names the result is the same number either way.
 */
public final class R$mipmap {
  /**
   * Base entry at 0x7F0E0000 (2,131,623,936 decimal). Every later field adds its position in the
   * list to this base. For example, the eleventh field, bg_popularize_top2, is 0x7F0E0009.
   */
  public static final int bg_add_find_book_top = 0x7F0E0000;

  public static final int bg_index_bookshelf_empty = 0x7F0E0001;

  public static final int bg_index_bookstore_child_banner_1 = 0x7F0E0002;

  public static final int bg_index_bookstore_child_banner_2 = 0x7F0E0003;

  public static final int bg_index_bookstore_child_banner_3 = 0x7F0E0004;

  public static final int bg_popularize_bg = 0x7F0E0005;

  public static final int bg_popularize_bg_screen = 0x7F0E0006;

  public static final int bg_popularize_invite = 0x7F0E0007;

  public static final int bg_popularize_top = 0x7F0E0008;

  public static final int bg_popularize_top2 = 0x7F0E0009;

  public static final int bg_popularize_top_content_bg = 0x7F0E000A;

  public static final int bg_popularize_top_content_bg2 = 0x7F0E000B;

  public static final int bg_popularize_top_content_bg_screen = 0x7F0E000C;

  public static final int bg_popularize_top_content_title_1 = 0x7F0E000D;

  public static final int bg_popularize_top_content_title_2 = 0x7F0E000E;

  public static final int bg_popularize_top_decorate1 = 0x7F0E000F;

  public static final int bg_popularize_top_decorate2 = 0x7F0E0010;

  public static final int bg_popularize_top_decorate2_2 = 0x7F0E0011;

  public static final int bg_read_first_cover_frame = 0x7F0E0012;

  public static final int bg_read_first_cover_frame_hor = 0x7F0E0013;

  public static final int bg_reading_preferences_gender = 0x7F0E0014;

  public static final int bg_receive_gold_dialog = 0x7F0E0015;

  /**
   * The fl_ block takes offsets 0x16 through 0x1A. These are five fields that follow the 22 bg_
   * entries at 0x00 through 0x15.
   */
  public static final int fl_about = 0x7F0E0016;

  public static final int fl_feedback_findbook = 0x7F0E0017;

  public static final int fl_help_feedback = 0x7F0E0018;

  public static final int fl_reading_pref = 0x7F0E0019;

  public static final int fl_skin_change = 0x7F0E001A;

  /**
   * The ic_ block starts at 0x1B and runs to 0x75, or 91 fields. It is the largest block, so most
   * of the table lies in this range.
   */
  public static final int ic_arrow_back_common = 0x7F0E001B;

  public static final int ic_back_comic_classify = 0x7F0E001C;

  public static final int ic_backpress_default_arrow = 0x7F0E001D;

  public static final int ic_backpress_default_arrow2 = 0x7F0E001E;

  public static final int ic_backpress_night_arrow = 0x7F0E001F;

  public static final int ic_book_comment_write = 0x7F0E0020;

  public static final int ic_book_detail_menu_share = 0x7F0E0021;

  public static final int ic_book_store_filter = 0x7F0E0022;

  public static final int ic_bookshelf_menu_bookshelf_mod_grid = 0x7F0E0023;

  public static final int ic_bookshelf_menu_bookshelf_mod_list = 0x7F0E0024;

  public static final int ic_bookshelf_menu_download = 0x7F0E0025;

  public static final int ic_bookshelf_menu_his = 0x7F0E0026;

  public static final int ic_bookshelf_menu_his2 = 0x7F0E0027;

  public static final int ic_bookshelf_menu_manage = 0x7F0E0028;

  public static final int ic_bookshelf_menu_over = 0x7F0E0029;

  public static final int ic_classify_tag_menu = 0x7F0E002A;

  public static final int ic_empty_tip = 0x7F0E002B;

  public static final int ic_empty_tip_error = 0x7F0E002C;

  public static final int ic_et_clear = 0x7F0E002D;

  public static final int ic_gender_famale = 0x7F0E002E;

  public static final int ic_gender_famale_normal = 0x7F0E002F;

  public static final int ic_gender_male = 0x7F0E0030;

  public static final int ic_gender_male_normal = 0x7F0E0031;

  public static final int ic_gender_switch = 0x7F0E0032;

  public static final int ic_gender_switch2 = 0x7F0E0033;

  public static final int ic_index_bookshelf_list_chapter = 0x7F0E0034;

  public static final int ic_index_bookstore_more = 0x7F0E0035;

  public static final int ic_index_bookstore_recomment_star = 0x7F0E0036;

  public static final int ic_index_bookstore_search = 0x7F0E0037;

  public static final int ic_index_bottom_nav_welfare_checked = 0x7F0E0038;

  public static final int ic_index_bottom_nav_welfare_normal = 0x7F0E0039;

  public static final int ic_index_list_adv_close = 0x7F0E003A;

  public static final int ic_index_me_download = 0x7F0E003B;

  public static final int ic_index_me_feedback_findbbook = 0x7F0E003C;

  public static final int ic_index_me_head_img_edit = 0x7F0E003D;

  public static final int ic_index_me_help_feedback = 0x7F0E003E;

  public static final int ic_index_me_intro_friend = 0x7F0E003F;

  public static final int ic_index_me_my_setting = 0x7F0E0040;

  public static final int ic_index_me_night_mod = 0x7F0E0041;

  public static final int ic_index_me_notify_msg = 0x7F0E0042;

  public static final int ic_index_me_read_gender = 0x7F0E0043;

  public static final int ic_index_me_read_his = 0x7F0E0044;

  public static final int ic_index_me_skin_change = 0x7F0E0045;

  public static final int ic_index_multi_menu = 0x7F0E0046;

  public static final int ic_index_search = 0x7F0E0047;

  /**
   * Offset 0x48 (72), which is 2,131,624,008 in decimal. It has the same value as the field of
   * this name in the bookshelf class, so either reference gives the same number.
   */
  public static final int ic_launcher = 0x7F0E0048;

  public static final int ic_loadend_line = 0x7F0E0049;

  public static final int ic_more_down = 0x7F0E004A;

  public static final int ic_popularize_left = 0x7F0E004B;

  public static final int ic_random_btn = 0x7F0E004C;

  public static final int ic_read_bgcolor_checked = 0x7F0E004D;

  public static final int ic_read_bookmark_trash = 0x7F0E004E;

  public static final int ic_read_bottom_menu_auto_brightness_selected = 0x7F0E004F;

  public static final int ic_read_bottom_menu_auto_brightness_unselected = 0x7F0E0050;

  public static final int ic_read_bottom_menu_brightness = 0x7F0E0051;

  public static final int ic_read_bottom_menu_brightness_light = 0x7F0E0052;

  public static final int ic_read_chapter_unlock_img = 0x7F0E0053;

  public static final int ic_read_top_menu_listener = 0x7F0E0054;

  public static final int ic_read_top_menu_refresh = 0x7F0E0055;

  public static final int ic_read_top_multi_menu = 0x7F0E0056;

  /**
   * This sits after ic_read_top_multi_menu (0x56) because '_' (0x5F) sorts before 'e' (0x65) where
   * the names first differ. The whole ic_reader_ run, from 0x57 to 0x63, sorts ahead of
   * ic_reading_ for the same kind of reason: 'e' sorts before 'i'.
   */
  public static final int ic_reader_catelog_chapter_selected = 0x7F0E0057;

  public static final int ic_reader_listen_close = 0x7F0E0058;

  public static final int ic_reader_making_money_gray = 0x7F0E0059;

  public static final int ic_reader_making_money_hy = 0x7F0E005A;

  public static final int ic_reader_making_money_night = 0x7F0E005B;

  public static final int ic_reader_making_money_night2 = 0x7F0E005C;

  public static final int ic_reader_making_money_pink = 0x7F0E005D;

  public static final int ic_reader_making_money_pink_new = 0x7F0E005E;

  public static final int ic_reader_making_money_yello = 0x7F0E005F;

  public static final int ic_reader_making_money_yello2 = 0x7F0E0060;

  public static final int ic_reader_popup_menu_detail = 0x7F0E0061;

  public static final int ic_reader_popup_menu_listen = 0x7F0E0062;

  public static final int ic_reader_popup_menu_share = 0x7F0E0063;

  public static final int ic_reading_preferer_boys = 0x7F0E0064;

  public static final int ic_reading_preferer_checked = 0x7F0E0065;

  public static final int ic_reading_preferer_checked_boys = 0x7F0E0066;

  public static final int ic_reading_preferer_girl = 0x7F0E0067;

  public static final int ic_reading_preferer_unchecked = 0x7F0E0068;

  public static final int ic_right_arrow_gray = 0x7F0E0069;

  public static final int ic_right_arrow_gray2 = 0x7F0E006A;

  public static final int ic_signin_cup = 0x7F0E006B;

  public static final int ic_signin_give = 0x7F0E006C;

  public static final int ic_signin_gold = 0x7F0E006D;

  public static final int ic_star_background = 0x7F0E006E;

  public static final int ic_star_background1 = 0x7F0E006F;

  public static final int ic_star_foreground = 0x7F0E0070;

  public static final int ic_star_foreground1 = 0x7F0E0071;

  public static final int ic_toast_succ = 0x7F0E0072;

  public static final int ic_user_login_phone = 0x7F0E0073;

  public static final int ic_user_login_pwd = 0x7F0E0074;

  public static final int ic_welfare_task_reward_gold = 0x7F0E0075;

  /**
   * The id_ block takes 0x76 through 0x79, and the item_ block takes 0x7A and 0x7B. Up to that
   * point both tables are identical.
   */
  public static final int id_popularize_top2_1 = 0x7F0E0076;

  public static final int id_popularize_top2_2 = 0x7F0E0077;

  public static final int id_themes_menu_tag_add = 0x7F0E0078;

  public static final int id_themes_menu_tag_close = 0x7F0E0079;

  public static final int item_index_bookstore_recommend_list_inner1 = 0x7F0E007A;

  /**
   * Last value that the two tables share: base plus 123, or 2,131,624,059. From here on, only this
   * class assigns names.
   */
  public static final int item_index_bookstore_recommend_list_inner11 = 0x7F0E007B;

  /**
   * First of the 16 ttt_ fields, at 0x7C (124). They sort after item_ because 't' is above 'i', so
   * they sit at the end of the sequence rather than among the shared names.
   */
  public static final int ttt_alert_error = 0x7F0E007C;

  public static final int ttt_alert_success = 0x7F0E007D;

  public static final int ttt_alert_warning = 0x7F0E007E;

  public static final int ttt_arrow_down = 0x7F0E007F;

  public static final int ttt_arrow_right = 0x7F0E0080;

  public static final int ttt_back_icon = 0x7F0E0081;

  /**
   * The ttt_icon_ fields run from 0x82 to 0x8B. There are ten of them, in sorted name order, after
   * the six ttt_ alert, arrow and back fields at 0x7C through 0x81.
   */
  public static final int ttt_icon_admob = 0x7F0E0082;

  public static final int ttt_icon_baidu = 0x7F0E0083;

  public static final int ttt_icon_custom = 0x7F0E0084;

  public static final int ttt_icon_gdt = 0x7F0E0085;

  public static final int ttt_icon_klevin = 0x7F0E0086;

  public static final int ttt_icon_ks = 0x7F0E0087;

  public static final int ttt_icon_mintegral = 0x7F0E0088;

  public static final int ttt_icon_pangle = 0x7F0E0089;

  public static final int ttt_icon_sigmob = 0x7F0E008A;

  /**
   * Highest value in the table: base plus 139, or 2,131,624,075 in decimal, which closes the 140
   * consecutive values from 0x7F0E0000 with no gaps.
   */
  public static final int ttt_icon_unity = 0x7F0E008B;
}
