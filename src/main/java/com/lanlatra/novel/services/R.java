package com.lanlatra.novel.services;

public final class R {
    public static final class mipmap {
        public static final int bg_add_find_book_top = 0x7f0e0000;

        /**
         * 书架空状态底图
         */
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

        /**
         * 阅读偏好
         */

        public static final int bg_reading_preferences_gender = 0x7f0e0014;

        public static final int bg_receive_gold_dialog = 0x7f0e0015;

        public static final int fl_about = 0x7f0e0016;

        public static final int fl_feedback_findbook = 0x7f0e0017;

        /**
         * 帮助与反馈
         */

        public static final int fl_help_feedback = 0x7f0e0018;

        public static final int fl_reading_pref = 0x7f0e0019;

        public static final int fl_skin_change = 0x7f0e001a;

        /**
         * 返回按钮
         */
        public static final int ic_arrow_back_common = 0x7f0e001b;
        public static final int ic_back_comic_classify = 0x7f0e001c;

        public static final int ic_backpress_default_arrow = 0x7f0e001d;

        public static final int ic_backpress_default_arrow2 = 0x7f0e001e;

        /**
         * 夜间主题
         */
        public static final int ic_backpress_night_arrow = 0x7f0e001f;

        public static final int ic_book_comment_write = 0x7f0e0020;

        public static final int ic_book_detail_menu_share = 0x7f0e0021;

        public static final int ic_book_store_filter = 0x7f0e0022;

        public static final int ic_bookshelf_menu_bookshelf_mod_grid = 0x7f0e0023;
        public static final int ic_bookshelf_menu_bookshelf_mod_list = 0x7f0e0024;

        /**
         * 点击下载
         */
        public static final int ic_bookshelf_menu_download = 0x7f0e0025;

        /**
         * 点击历史
         */
        public static final int ic_bookshelf_menu_his = 0x7f0e0026;

        /**
         * 浏览历史
         */

        public static final int ic_bookshelf_menu_his2 = 0x7f0e0027;

        /**
         * 管理
         */
        public static final int ic_bookshelf_menu_manage = 0x7f0e0028;

        /**
         * 完结
         */
        public static final int ic_bookshelf_menu_over = 0x7f0e0029;

        /**
         * 分类标签图标
         */

        public static final int ic_classify_tag_menu = 0x7f0e002a;

        /**
         * 缺省页
         */
        public static final int ic_empty_tip = 0x7f0e002b;

        public static final int ic_empty_tip_error = 0x7f0e002c;


        /**
         * 输入框的清空图标
         */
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

        /**
         * 搜索
         */
        public static final int ic_index_bookstore_search = 0x7f0e0037;
        /**
         * 福利
         */

        public static final int ic_index_bottom_nav_welfare_checked = 0x7f0e0038;
        /**
         * 福利
         */

        public static final int ic_index_bottom_nav_welfare_normal = 0x7f0e0039;

        public static final int ic_index_list_adv_close = 0x7f0e003a;

        /**
         * 我的，下载
         */
        public static final int ic_index_me_download = 0x7f0e003b;

        /**
         * 我的，反馈找书
         */
        public static final int ic_index_me_feedback_findbbook = 0x7f0e003c;

        /**
         * 头像编辑
         */
        public static final int ic_index_me_head_img_edit = 0x7f0e003d;

        /**
         * 我的，帮助与反馈
         */
        public static final int ic_index_me_help_feedback = 0x7f0e003e;

        /**
         * 我的，引荐朋友
         */
        public static final int ic_index_me_intro_friend = 0x7f0e003f;

        /**
         * 个人中心设置
         */
        public static final int ic_index_me_my_setting = 0x7f0e0040;

        /**
         * 夜间模式
         */
        public static final int ic_index_me_night_mod = 0x7f0e0041;

        /**
         * 我的，通知消息
         */
        public static final int ic_index_me_notify_msg = 0x7f0e0042;

        /**
         * 我的，阅读性别偏好
         */
        public static final int ic_index_me_read_gender = 0x7f0e0043;

        public static final int ic_index_me_read_his = 0x7f0e0044;

        /**
         * 皮肤
         */
        public static final int ic_index_me_skin_change = 0x7f0e0045;

        public static final int ic_index_multi_menu = 0x7f0e0046;

        /**
         * 搜索
         */
        public static final int ic_index_search = 0x7f0e0047;

        /**
         * 启动图标
         */
        public static final int ic_launcher = 0x7f0e0048;

        /**
         * 底部加载完成水平分割线
         */
        public static final int ic_loadend_line = 0x7f0e0049;

        /**
         * 展开更多
         */
        public static final int ic_more_down = 0x7f0e004a;

        public static final int ic_popularize_left = 0x7f0e004b;

        public static final int ic_random_btn = 0x7f0e004c;
        /**
         * 设置背景色时，勾选选中
         */

        public static final int ic_read_bgcolor_checked = 0x7f0e004d;

        /**
         * 删除书签
         */
        public static final int ic_read_bookmark_trash = 0x7f0e004e;

        /**
         * 自动亮度选中
         */
        public static final int ic_read_bottom_menu_auto_brightness_selected = 0x7f0e004f;

        /**
         * 自动亮度
         */
        public static final int ic_read_bottom_menu_auto_brightness_unselected = 0x7f0e0050;

        /**
         * 阅读器中的亮度控制
         */
        public static final int ic_read_bottom_menu_brightness = 0x7f0e0051;

        /**
         * 阅读器中的亮度增减控制
         */
        public static final int ic_read_bottom_menu_brightness_light = 0x7f0e0052;

        /**
         * 章节解锁图标
         */
        public static final int ic_read_chapter_unlock_img = 0x7f0e0053;

        /**
         * 阅读设置 听书
         */
        public static final int ic_read_top_menu_listener = 0x7f0e0054;

        /**
         * 阅读设置刷新
         */
        public static final int ic_read_top_menu_refresh = 0x7f0e0055;

        public static final int ic_read_top_multi_menu = 0x7f0e0056;

        /**
         * 阅读器目录选中的当前章节
         */
        public static final int ic_reader_catelog_chapter_selected = 0x7f0e0057;

        /**
         * 关闭听书悬浮窗
         */
        public static final int ic_reader_listen_close = 0x7f0e0058;
        /**
         * 阅读器赚钱栏图标
         */

        public static final int ic_reader_making_money_gray = 0x7f0e0059;
        public static final int ic_reader_making_money_hy = 0x7f0e005a;
        public static final int ic_reader_making_money_night = 0x7f0e005b;
        public static final int ic_reader_making_money_night2 = 0x7f0e005c;

        public static final int ic_reader_making_money_pink = 0x7f0e005d;

        public static final int ic_reader_making_money_pink_new = 0x7f0e005e;

        public static final int ic_reader_making_money_yello = 0x7f0e005f;

        public static final int ic_reader_making_money_yello2 = 0x7f0e0060;

        /**
         * 阅读器更多-详情
         */
        public static final int ic_reader_popup_menu_detail = 0x7f0e0061;
        /**
         * 阅读器更多-听书
         */

        public static final int ic_reader_popup_menu_listen = 0x7f0e0062;
        /**
         * 阅读器更多-分享
         */

        public static final int ic_reader_popup_menu_share = 0x7f0e0063;
        /**
         * 选择性别-男图标
         */

        public static final int ic_reading_preferer_boys = 0x7f0e0064;
        /**
         * 阅读偏好对号
         */

        public static final int ic_reading_preferer_checked = 0x7f0e0065;
        /**
         * 选择性别-男选中图标
         */

        public static final int ic_reading_preferer_checked_boys = 0x7f0e0066;

        /**
         * 阅读性别图标
         */

        public static final int ic_reading_preferer_girl = 0x7f0e0067;

        /**
         * 阅读性别偏好未选中
         */

        public static final int ic_reading_preferer_unchecked = 0x7f0e0068;

        /**
         * 灰色右箭头
         */
        public static final int ic_right_arrow_gray = 0x7f0e0069;

        /**
         * 灰色右小箭头
         */
        public static final int ic_right_arrow_gray2 = 0x7f0e006a;

        /**
         * 签到会显示的杯子
         */
        public static final int ic_signin_cup = 0x7f0e006b;

        /**
         * 签到赠送
         */
        public static final int ic_signin_give = 0x7f0e006c;

        public static final int ic_signin_gold = 0x7f0e006d;

        /**
         * 星星背景
         */
        public static final int ic_star_background = 0x7f0e006e;

        public static final int ic_star_background1 = 0x7f0e006f;

        /**
         * 星星前景
         */
        public static final int ic_star_foreground = 0x7f0e0070;

        public static final int ic_star_foreground1 = 0x7f0e0071;

        /**
         * 成功提示
         */
        public static final int ic_toast_succ = 0x7f0e0072;

        /**
         * 用户登录,手机图标
         */
        public static final int ic_user_login_phone = 0x7f0e0073;

        /**
         * 用户登录，密码图标
         */
        public static final int ic_user_login_pwd = 0x7f0e0074;

        public static final int ic_welfare_task_reward_gold = 0x7f0e0075;

        public static final int id_popularize_top2_1 = 0x7f0e0076;

        public static final int id_popularize_top2_2 = 0x7f0e0077;

        public static final int id_themes_menu_tag_add = 0x7f0e0078;

        public static final int id_themes_menu_tag_close = 0x7f0e0079;

        public static final int item_index_bookstore_recommend_list_inner1 = 0x7f0e007a;

        public static final int item_index_bookstore_recommend_list_inner11 = 0x7f0e007b;
    }

}
