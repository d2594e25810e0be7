/*
 * Gives each of 124 image names a fixed int, with no methods, no instance state and no call order
 * to respect. Values start at 0x7f0e0000 and rise by exactly one per field in the listed order, so
 * they run without gaps up to 0x7f0e007b and no two fields share a value. The names are listed in
 * ascending character order, so a field's place in that order and its value agree: the field at
 * zero-based position p holds 0x7f0e0000 + p.
 */
package com.lanlatra.novel.modules_search;

/**
 * Maps each mipmap resource name to its integer ID for code in this package. Every field is a
 * static final int set from a literal, so Java copies the value into each class that reads it. A
 * changed number only reaches a caller once that caller is recompiled. The same names carry the
 * same numbers in com.lanlatra.novel.modules_user.R$mipmap. The two classes must change together,
 * or a lookup through one will return a different image than the same lookup through the other.
 */
public final class R$mipmap {
    /**
     * Lowest value of the run, with low part zero. Every later field is one above the field before
     * it, which is the rule the worked numbers in the comments below rely on.
     */
    public static final int bg_add_find_book_top = 0x7f0e0000;
    public static final int bg_index_bookshelf_empty = 0x7f0e0001;
    public static final int bg_index_bookstore_child_banner_1 = 0x7f0e0002;
    public static final int bg_index_bookstore_child_banner_2 = 0x7f0e0003;
    public static final int bg_index_bookstore_child_banner_3 = 0x7f0e0004;
    public static final int bg_popularize_bg = 0x7f0e0005;
    public static final int bg_popularize_bg_screen = 0x7f0e0006;
    public static final int bg_popularize_invite = 0x7f0e0007;
    public static final int bg_popularize_top = 0x7f0e0008;
    public static final int bg_popularize_top2 = 0x7f0e0009;
    public static final int bg_popularize_top_content_bg = 0x7f0e000a;
    public static final int bg_popularize_top_content_bg2 = 0x7f0e000b;
    public static final int bg_popularize_top_content_bg_screen = 0x7f0e000c;
    public static final int bg_popularize_top_content_title_1 = 0x7f0e000d;
    public static final int bg_popularize_top_content_title_2 = 0x7f0e000e;
    public static final int bg_popularize_top_decorate1 = 0x7f0e000f;
    public static final int bg_popularize_top_decorate2 = 0x7f0e0010;
    public static final int bg_popularize_top_decorate2_2 = 0x7f0e0011;
    public static final int bg_read_first_cover_frame = 0x7f0e0012;
    public static final int bg_read_first_cover_frame_hor = 0x7f0e0013;
    public static final int bg_reading_preferences_gender = 0x7f0e0014;
    public static final int bg_receive_gold_dialog = 0x7f0e0015;
    /**
     * First of the fl_ names. Its low part 0x16 is 22, which matches the 22 bg_ fields listed
     * above it. Adding or removing a field above this one without renumbering would break the rule
     * that value equals 0x7f0e0000 plus position.
     */
    public static final int fl_about = 0x7f0e0016;
    public static final int fl_feedback_findbook = 0x7f0e0017;
    public static final int fl_help_feedback = 0x7f0e0018;
    public static final int fl_reading_pref = 0x7f0e0019;
    public static final int fl_skin_change = 0x7f0e001a;
    /**
     * First ic_ field: 22 bg_ fields plus 5 fl_ fields put it at position 27, which is 0x1b, the
     * low part it holds. The ic_ group runs from here to 0x7f0e0075, 91 fields in all.
     */
    public static final int ic_arrow_back_common = 0x7f0e001b;
    public static final int ic_back_comic_classify = 0x7f0e001c;
    public static final int ic_backpress_default_arrow = 0x7f0e001d;
    public static final int ic_backpress_default_arrow2 = 0x7f0e001e;
    public static final int ic_backpress_night_arrow = 0x7f0e001f;
    public static final int ic_book_comment_write = 0x7f0e0020;
    public static final int ic_book_detail_menu_share = 0x7f0e0021;
    public static final int ic_book_store_filter = 0x7f0e0022;
    public static final int ic_bookshelf_menu_bookshelf_mod_grid = 0x7f0e0023;
    public static final int ic_bookshelf_menu_bookshelf_mod_list = 0x7f0e0024;
    public static final int ic_bookshelf_menu_download = 0x7f0e0025;
    public static final int ic_bookshelf_menu_his = 0x7f0e0026;
    public static final int ic_bookshelf_menu_his2 = 0x7f0e0027;
    public static final int ic_bookshelf_menu_manage = 0x7f0e0028;
    public static final int ic_bookshelf_menu_over = 0x7f0e0029;
    public static final int ic_classify_tag_menu = 0x7f0e002a;
    public static final int ic_empty_tip = 0x7f0e002b;
    public static final int ic_empty_tip_error = 0x7f0e002c;
    public static final int ic_et_clear = 0x7f0e002d;
    public static final int ic_gender_famale = 0x7f0e002e;
    public static final int ic_gender_famale_normal = 0x7f0e002f;
    public static final int ic_gender_male = 0x7f0e0030;
    public static final int ic_gender_male_normal = 0x7f0e0031;
    public static final int ic_gender_switch = 0x7f0e0032;
    public static final int ic_gender_switch2 = 0x7f0e0033;
    public static final int ic_index_bookshelf_list_chapter = 0x7f0e0034;
    public static final int ic_index_bookstore_more = 0x7f0e0035;
    public static final int ic_index_bookstore_recomment_star = 0x7f0e0036;
    public static final int ic_index_bookstore_search = 0x7f0e0037;
    /**
     * A checked/normal pair such as this one has two separate values, 0x38 and 0x39 in the low
     * part. Every value in the class is a distinct compile-time constant, so both can sit as case
     * labels in the same switch; a repeated value would stop such a switch from compiling.
     */
    public static final int ic_index_bottom_nav_welfare_checked = 0x7f0e0038;
    public static final int ic_index_bottom_nav_welfare_normal = 0x7f0e0039;
    public static final int ic_index_list_adv_close = 0x7f0e003a;
    public static final int ic_index_me_download = 0x7f0e003b;
    public static final int ic_index_me_feedback_findbbook = 0x7f0e003c;
    public static final int ic_index_me_head_img_edit = 0x7f0e003d;
    public static final int ic_index_me_help_feedback = 0x7f0e003e;
    public static final int ic_index_me_intro_friend = 0x7f0e003f;
    public static final int ic_index_me_my_setting = 0x7f0e0040;
    public static final int ic_index_me_night_mod = 0x7f0e0041;
    public static final int ic_index_me_notify_msg = 0x7f0e0042;
    public static final int ic_index_me_read_gender = 0x7f0e0043;
    public static final int ic_index_me_read_his = 0x7f0e0044;
    public static final int ic_index_me_skin_change = 0x7f0e0045;
    public static final int ic_index_multi_menu = 0x7f0e0046;
    public static final int ic_index_search = 0x7f0e0047;
    /**
     * Worked example of the position rule: 72 fields come before this one, and 72 is 0x48, so the
     * value is 0x7f0e0000 + 0x48 = 0x7f0e0048.
     */
    public static final int ic_launcher = 0x7f0e0048;
    public static final int ic_loadend_line = 0x7f0e0049;
    public static final int ic_more_down = 0x7f0e004a;
    public static final int ic_popularize_left = 0x7f0e004b;
    public static final int ic_random_btn = 0x7f0e004c;
    public static final int ic_read_bgcolor_checked = 0x7f0e004d;
    public static final int ic_read_bookmark_trash = 0x7f0e004e;
    /**
     * This pair differs only by one, 0x4f and 0x50. Both are plain ints, so the compiler accepts
     * either where the other was meant, and a swapped name yields the other ID instead of failing
     * to build.
     */
    public static final int ic_read_bottom_menu_auto_brightness_selected = 0x7f0e004f;
    public static final int ic_read_bottom_menu_auto_brightness_unselected = 0x7f0e0050;
    public static final int ic_read_bottom_menu_brightness = 0x7f0e0051;
    public static final int ic_read_bottom_menu_brightness_light = 0x7f0e0052;
    public static final int ic_read_chapter_unlock_img = 0x7f0e0053;
    public static final int ic_read_top_menu_listener = 0x7f0e0054;
    public static final int ic_read_top_menu_refresh = 0x7f0e0055;
    public static final int ic_read_top_multi_menu = 0x7f0e0056;
    public static final int ic_reader_catelog_chapter_selected = 0x7f0e0057;
    public static final int ic_reader_listen_close = 0x7f0e0058;
    public static final int ic_reader_making_money_gray = 0x7f0e0059;
    public static final int ic_reader_making_money_hy = 0x7f0e005a;
    public static final int ic_reader_making_money_night = 0x7f0e005b;
    public static final int ic_reader_making_money_night2 = 0x7f0e005c;
    public static final int ic_reader_making_money_pink = 0x7f0e005d;
    public static final int ic_reader_making_money_pink_new = 0x7f0e005e;
    public static final int ic_reader_making_money_yello = 0x7f0e005f;
    public static final int ic_reader_making_money_yello2 = 0x7f0e0060;
    public static final int ic_reader_popup_menu_detail = 0x7f0e0061;
    public static final int ic_reader_popup_menu_listen = 0x7f0e0062;
    public static final int ic_reader_popup_menu_share = 0x7f0e0063;
    public static final int ic_reading_preferer_boys = 0x7f0e0064;
    public static final int ic_reading_preferer_checked = 0x7f0e0065;
    public static final int ic_reading_preferer_checked_boys = 0x7f0e0066;
    public static final int ic_reading_preferer_girl = 0x7f0e0067;
    public static final int ic_reading_preferer_unchecked = 0x7f0e0068;
    public static final int ic_right_arrow_gray = 0x7f0e0069;
    public static final int ic_right_arrow_gray2 = 0x7f0e006a;
    public static final int ic_signin_cup = 0x7f0e006b;
    public static final int ic_signin_give = 0x7f0e006c;
    public static final int ic_signin_gold = 0x7f0e006d;
    public static final int ic_star_background = 0x7f0e006e;
    public static final int ic_star_background1 = 0x7f0e006f;
    public static final int ic_star_foreground = 0x7f0e0070;
    public static final int ic_star_foreground1 = 0x7f0e0071;
    public static final int ic_toast_succ = 0x7f0e0072;
    public static final int ic_user_login_phone = 0x7f0e0073;
    public static final int ic_user_login_pwd = 0x7f0e0074;
    public static final int ic_welfare_task_reward_gold = 0x7f0e0075;
    /**
     * The id_ names sit in this class like the rest and share the 0x7f0e prefix. Their values 0x76
     * to 0x79 continue the same run right after the last ic_ field at 0x75.
     */
    public static final int id_popularize_top2_1 = 0x7f0e0076;
    public static final int id_popularize_top2_2 = 0x7f0e0077;
    public static final int id_themes_menu_tag_add = 0x7f0e0078;
    public static final int id_themes_menu_tag_close = 0x7f0e0079;
    /**
     * Name order puts inner1 before inner11, since the shorter name is a prefix of the longer and
     * sorts first, giving 0x7a and then 0x7b.
     */
    public static final int item_index_bookstore_recommend_list_inner1 = 0x7f0e007a;
    /**
     * Highest value in use, low part 0x7b or 123, so 124 fields cover 0 through 123 with no gaps.
     * Every value from 0x7f0e0000 to here is taken, so a further field needs a value outside that
     * range to stay distinct from the others.
     */
    public static final int item_index_bookstore_recommend_list_inner11 = 0x7f0e007b;
}
