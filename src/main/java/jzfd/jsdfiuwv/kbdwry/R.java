package jzfd.jsdfiuwv.kbdwry;

public final class R {
  /**
   * Animation IDs use type byte 0x01, so dialog_bottom_enter 0x7f01002c is entry 44.
   */
  public static final class anim {
    public static int dialog_bottom_enter = 0x7f01002c;

    public static int dialog_bottom_out = 0x7f01002d;

    public static int dialog_top_enter = 0x7f01002e;

    public static int dialog_top_out = 0x7f01002f;

    public static int enter_anim = 0x7f010041;

    public static int exit_anim = 0x7f010042;

    private anim() {}
  }

  /**
   * Attribute IDs use type byte 0x03 and feed the TwinklingRefreshLayout array in R.styleable.
   */
  public static final class attr {
    /**
     * 0x7f03042b equals 2130904107, the first value in that array, so the two must change together.
     */
    public static int onLoadMoreCommand = 0x7f03042b;

    public static int onRefreshCommand = 0x7f030432;

    /**
     * 底部Footer视图布局
     */
    public static int tr_bottomView = 0x7f030793;

    /**
     * 底布局height
     */
    public static int tr_bottom_height = 0x7f030794;

    /**
     * 是否开启自动加载功能
     */
    public static int tr_enable_loadmore = 0x7f030795;

    /**
     * 头部head高度
     */
    public static int tr_head_height = 0x7f030796;

    /**
     * 头部Head视图布局
     */
    public static int tr_headerView = 0x7f030797;

    /**
     * 越界距离的高度
     */
    public static int tr_overscroll_height = 0x7f030798;

    /**
     * 是否开启纯滚动模式
     */
    public static int tr_pureScrollMode_on = 0x7f030799;

    /**
     * 是否显示叠加刷新视图
     */
    public static int tr_show_overlay_refreshview = 0x7f03079a;

    /**
     * 波浪高度
     */
    public static int tr_wave_height = 0x7f03079b;

    private attr() {}
  }

  /**
   * Color IDs use type byte 0x05. The int is a lookup key, not an ARGB value, so it must be resolved
   * through Resources before drawing.
   */
  public static final class color {
    public static int bgC = 0x7f05002d;

    public static int black = 0x7f05002e;

    public static int check_color = 0x7f050044;

    public static int colorAccent = 0x7f050046;

    public static int colorPrimary = 0x7f05004a;

    public static int colorPrimary50 = 0x7f05004b;

    public static int colorPrimary75 = 0x7f05004c;

    public static int colorPrimaryDark = 0x7f05004d;

    public static int gray = 0x7f050086;

    public static int orange = 0x7f050302;

    public static int red = 0x7f050361;

    public static int tabTxNor = 0x7f05036e;

    public static int tabTxSel = 0x7f05036f;

    public static int textColor = 0x7f050370;

    public static int textColorVice = 0x7f050371;

    public static int transparent = 0x7f050375;

    public static int viewLineColor = 0x7f05037f;

    public static int white = 0x7f050385;

    public static int yellow = 0x7f050386;

    private color() {}
  }

  /**
   * Drawable IDs use type byte 0x07. These fields are not final, so Java cannot treat them as
   * constants, and they cannot serve as switch case labels.
   */
  public static final class drawable {
    public static int bg_gradient1 = 0x7f07007a;

    public static int bg_jump_item = 0x7f07007b;

    public static int bg_jump_start = 0x7f07007c;

    public static int bg_tab = 0x7f07007d;

    public static int button_color_change = 0x7f070086;

    public static int check_bg = 0x7f070087;

    public static int check_bg_nor = 0x7f070088;

    public static int check_bg_sel = 0x7f070089;

    public static int clone_connection_bg_new = 0x7f07008a;

    public static int dialog_permissions_bg = 0x7f070090;

    public static int dialog_permissions_bg_1 = 0x7f070091;

    public static int dialog_permissions_btn_bg = 0x7f070092;

    public static int feedback_bg_2 = 0x7f070093;

    public static int ic_permissions = 0x7f07009f;

    public static int nn_bg_checked_default = 0x7f0700f3;

    public static int nn_bg_checked_today = 0x7f0700f4;

    public static int ps_image_placeholder = 0x7f070130;

    public static int seek_bar = 0x7f070164;

    private drawable() {}
  }

  /**
   * View, fragment destination and navigation action IDs all share type byte 0x08. The low 16 bits
   * are the entry, so AboutMeFragment 0x7f080001 is entry 1.
   */
  public static final class id {
    /**
     * Numbers skip entries, for example 0x7f080001 then 0x7f08000a. No ID may be computed from
     * another by adding an offset; refer to each by name.
     */
    public static int AboutMeFragment = 0x7f080001;

    public static int FeedbackFragment = 0x7f08000a;

    public static int GoalFragment = 0x7f08000d;

    public static int IcpFragment = 0x7f08000e;

    public static int ImageView1 = 0x7f08000f;

    public static int InformationFlow = 0x7f080010;

    public static int JumpListFragment = 0x7f080011;

    public static int LauncherAdFragment = 0x7f080012;

    public static int SettingFragment = 0x7f08001e;

    public static int UserNoticeFragment = 0x7f080022;

    /**
     * Each action_X_to_Y entry is its own ID, distinct from the destinations it links.
     * AboutMeFragment is 0x7f080001, while action_AboutMeFragment_to_IcpFragment is 0x7f080049.
     */
    public static int action_AboutMeFragment_to_IcpFragment = 0x7f080049;

    public static int action_AboutMeFragment_to_UserNoticeFragment = 0x7f08004a;

    public static int action_launcherFragment_to_LauncherAdFragment = 0x7f080056;

    public static int action_launcherFragment_to_UserNoticeFragment = 0x7f080057;

    public static int action_tabBarFragment_to_AboutMeFragment = 0x7f08005d;

    public static int action_tabBarFragment_to_FeedbackFragment = 0x7f08005e;

    public static int action_tabBarFragment_to_GoalFragment = 0x7f08005f;

    public static int action_tabBarFragment_to_JumpListFragment = 0x7f080060;

    public static int action_tabBarFragment_to_SettingFragment = 0x7f080061;

    public static int action_tabBarFragment_to_UserNoticeFragment = 0x7f080062;

    /**
     * The same name under another type gets a different number. R.id.adapter_empty_view is
     * 0x7f080066 while R.layout.adapter_empty_view is 0x7f0b0027, so the class prefix decides which
     * resource is meant.
     */
    public static int adapter_empty_view = 0x7f080066;

    public static int adapter_movie_info_directors = 0x7f080067;

    public static int adapter_movie_info_name = 0x7f080068;

    public static int adapter_movie_info_story = 0x7f080069;

    public static int adapter_movie_info_time = 0x7f08006a;

    public static int adapter_movie_info_type = 0x7f08006b;

    public static int adapter_name = 0x7f08006c;

    public static int adapter_time = 0x7f08006d;

    public static int agree = 0x7f08006f;

    public static int bannerView = 0x7f080081;

    public static int bannerView2 = 0x7f080082;

    public static int banner_image = 0x7f080083;

    public static int btn1 = 0x7f080094;

    public static int btn2 = 0x7f080095;

    public static int cardView = 0x7f0800a2;

    public static int checkBox = 0x7f0800ae;

    public static int checkBox2 = 0x7f0800af;

    public static int checkBox3 = 0x7f0800b0;

    public static int checkBox4 = 0x7f0800b1;

    /**
     * clone_menu_new here is 0x7f0800bd. The image of the same name is R.mipmap.clone_menu_new,
     * 0x7f0d0004, and the two cannot be swapped.
     */
    public static int clone_menu_new = 0x7f0800bd;

    public static int clone_menu_old = 0x7f0800be;

    public static int disagree = 0x7f0800f3;

    public static int edit_des = 0x7f080108;

    public static int edit_phone = 0x7f080109;

    public static int empty_picker_media = 0x7f08010e;

    public static int feedback_img = 0x7f08011c;

    public static int feedback_submit = 0x7f08011d;

    public static int fragment = 0x7f080130;

    public static int frameLayout = 0x7f080133;

    public static int header_title = 0x7f080149;

    public static int ib_send_audio = 0x7f080150;

    public static int ib_send_contacts = 0x7f080151;

    public static int ib_send_pic = 0x7f080152;

    public static int ib_send_vid = 0x7f080153;

    public static int ic_jump_expend = 0x7f080154;

    public static int ic_jump_girl_num = 0x7f080155;

    public static int ic_jump_girl_time = 0x7f080156;

    public static int ic_jump_num = 0x7f080157;

    public static int ic_jump_t_expend = 0x7f080158;

    public static int ic_jump_t_num = 0x7f080159;

    public static int ic_jump_t_time = 0x7f08015a;

    public static int ic_jump_time = 0x7f08015b;

    public static int icp = 0x7f08015e;

    public static int id_adapter_tx = 0x7f08015f;

    public static int id_app_launcher = 0x7f080160;

    public static int id_dismiss = 0x7f080161;

    public static int id_jump_c = 0x7f080162;

    public static int id_jump_c_1 = 0x7f080163;

    public static int id_jump_c_2 = 0x7f080164;

    public static int id_popup_title = 0x7f080165;

    public static int id_to_open = 0x7f080166;

    public static int id_user_setting_1 = 0x7f080167;

    public static int id_user_setting_2 = 0x7f080168;

    public static int id_user_setting_3 = 0x7f080169;

    public static int id_user_setting_4 = 0x7f08016a;

    public static int id_user_setting_5 = 0x7f08016b;

    public static int id_webView = 0x7f08016c;

    public static int imageView = 0x7f080171;

    public static int imageView10 = 0x7f080172;

    public static int imageView11 = 0x7f080173;

    public static int imageView2 = 0x7f080174;

    public static int imageView3 = 0x7f080175;

    public static int imageView4 = 0x7f080176;

    public static int imageView5 = 0x7f080177;

    public static int imageView6 = 0x7f080178;

    public static int imageView8 = 0x7f080179;

    public static int imageView9 = 0x7f08017a;

    public static int imgTitle = 0x7f08017b;

    public static int img_personalized_ad = 0x7f08017c;

    public static int img_privacy_policy = 0x7f08017d;

    public static int img_user_agreement = 0x7f08017e;

    public static int info = 0x7f080186;

    public static int iv = 0x7f08018c;

    public static int iv1 = 0x7f08018d;

    public static int iv2 = 0x7f08018e;

    public static int ivBack = 0x7f08018f;

    public static int ivRight = 0x7f080195;

    public static int iv_waiting_connection = 0x7f08019c;

    public static int launcherFragment = 0x7f0801a1;

    /**
     * This is the view ID 0x7f0801a3. R.layout.layout_toolbar, 0x7f0b0065, is the layout to inflate;
     * passing one where the other is expected finds the wrong resource.
     */
    public static int layout_toolbar = 0x7f0801a3;

    public static int linearLayout = 0x7f0801ac;

    public static int ll_waiting_connection = 0x7f0801b5;

    public static int logo = 0x7f0801bd;

    public static int lv_dislike_custom = 0x7f0801be;

    public static int message = 0x7f0801eb;

    public static int mine_btn_bg = 0x7f0801ef;

    public static int name = 0x7f080218;

    /**
     * nav_tab here is the view ID 0x7f08021a. It differs from R.navigation.nav_tab, 0x7f0e0001, the
     * navigation resource of the same name.
     */
    public static int nav_tab = 0x7f08021a;

    public static int next_list = 0x7f080225;

    public static int pager_bottom_tab = 0x7f080241;

    public static int pb_item = 0x7f08024a;

    public static int personal_day_think_nav1 = 0x7f080250;

    public static int pick = 0x7f080251;

    public static int popup_context_tv = 0x7f080256;

    public static int popup_title_tv = 0x7f080257;

    public static int preview_image = 0x7f08025c;

    public static int preview_view = 0x7f08025d;

    public static int qib_start = 0x7f080274;

    public static int qiv2_item = 0x7f080275;

    public static int recyclerView = 0x7f080295;

    public static int recycler_transmission = 0x7f080297;

    public static int sl_waiting_connection = 0x7f0802da;

    public static int splash_container = 0x7f0802e4;

    public static int tabBar2EditFragment = 0x7f080303;

    public static int tabBar3Fragment = 0x7f080304;

    public static int tabBar4Fragment = 0x7f080305;

    public static int tabBarFragment = 0x7f080306;

    public static int textView = 0x7f08031f;

    public static int textView2 = 0x7f080320;

    public static int textView3 = 0x7f080321;

    public static int title = 0x7f08032d;

    public static int tool = 0x7f080333;

    public static int toolbar = 0x7f080334;

    public static int topBar = 0x7f080336;

    public static int top_view = 0x7f08033c;

    public static int tvRight = 0x7f080354;

    public static int tvTitle = 0x7f080355;

    public static int tv_app_name = 0x7f080358;

    public static int tv_goal = 0x7f080366;

    public static int tv_item1 = 0x7f080368;

    public static int tv_item2 = 0x7f080369;

    public static int tv_item3 = 0x7f08036a;

    public static int tv_item4 = 0x7f08036b;

    public static int tv_name = 0x7f08036d;

    public static int tv_num = 0x7f08036e;

    public static int tv_personalize_prompt = 0x7f080371;

    public static int tv_time = 0x7f080374;

    public static int tv_time_continue = 0x7f080375;

    public static int tv_time_start = 0x7f080377;

    public static int tv_waiting_connection = 0x7f08037a;

    public static int version_number = 0x7f080385;

    public static int view = 0x7f08038a;

    /**
     * The private constructor keeps the class a holder of static values only.
     */
    private id() {}
  }

  /**
   * Layout IDs use type byte 0x0b. A layout and an ID with the same name, such as adapter_empty_view
   * or layout_toolbar, differ at least in that byte, so they never collide.
   */
  public static final class layout {
    /**
     * activity_launcher 0x7f0b001c is entry 28. Entries 0x1f and 0x20 are absent before
     * activity_scan 0x7f0b0021, so these are not consecutive indexes.
     */
    public static int activity_launcher = 0x7f0b001c;

    public static int activity_new = 0x7f0b001d;

    public static int activity_old = 0x7f0b001e;

    public static int activity_scan = 0x7f0b0021;

    public static int activity_tab_bar = 0x7f0b0022;

    public static int activity_tab_bar1 = 0x7f0b0023;

    public static int activity_tab_bar_nav = 0x7f0b0024;

    public static int activity_transmission = 0x7f0b0025;

    public static int adapter_ad_view = 0x7f0b0026;

    public static int adapter_empty_view = 0x7f0b0027;

    public static int dialog_privacy = 0x7f0b003b;

    public static int dlg_dislike_custom = 0x7f0b003c;

    public static int fragment_ad_launcher = 0x7f0b0042;

    public static int fragment_goal = 0x7f0b0043;

    public static int fragment_jump_list = 0x7f0b0044;

    public static int fragment_launcher = 0x7f0b0045;

    public static int fragment_tab_bar = 0x7f0b0046;

    public static int fragment_tab_bar_3 = 0x7f0b0047;

    public static int fragment_tab_bar_edit_2 = 0x7f0b0048;

    public static int fragment_tab_bar_user = 0x7f0b0049;

    public static int fragment_user_about_me = 0x7f0b004a;

    public static int fragment_user_feed_back = 0x7f0b004b;

    public static int fragment_user_icp = 0x7f0b004c;

    public static int fragment_user_notice = 0x7f0b004d;

    public static int fragment_user_setting = 0x7f0b004e;

    public static int item_adapter_wallpaper_tag = 0x7f0b004f;

    public static int item_custom_view = 0x7f0b0050;

    public static int item_custom_view_ad = 0x7f0b0051;

    public static int item_multiple1 = 0x7f0b0054;

    public static int item_multiple2 = 0x7f0b0055;

    public static int item_single = 0x7f0b0058;

    public static int item_single1 = 0x7f0b0059;

    public static int item_single_comic = 0x7f0b005a;

    public static int item_single_draw = 0x7f0b005b;

    public static int item_single_edit = 0x7f0b005c;

    public static int item_single_header_jump_list = 0x7f0b005d;

    public static int item_single_image = 0x7f0b005e;

    public static int item_single_jump_list = 0x7f0b005f;

    public static int item_single_movie = 0x7f0b0060;

    public static int item_single_movie_recommended1 = 0x7f0b0061;

    public static int item_single_movie_recommended2 = 0x7f0b0062;

    public static int item_single_video_local = 0x7f0b0063;

    public static int item_transmission_media = 0x7f0b0064;

    public static int layout_toolbar = 0x7f0b0065;

    public static int layout_toolbar1 = 0x7f0b0066;

    public static int permissions_bottom_popup_window_layout = 0x7f0b00bd;

    public static int permissions_top_popup_window_layout = 0x7f0b00bf;

    public static int ps_custom_preview_image = 0x7f0b00c6;

    private layout() {}
  }

  /**
   * Mipmap IDs use type byte 0x0d and start at entry 0, so bg_first is 0x7f0d0000. That is a real
   * ID; only the whole value 0 means no resource.
   */
  public static final class mipmap {
    public static int bg_first = 0x7f0d0000;

    public static int bg_first1 = 0x7f0d0001;

    public static int clone_menu_audio = 0x7f0d0002;

    public static int clone_menu_image = 0x7f0d0003;

    public static int clone_menu_new = 0x7f0d0004;

    public static int clone_menu_old = 0x7f0d0005;

    public static int clone_menu_video = 0x7f0d0006;

    public static int clone_new_refresh = 0x7f0d0007;

    public static int clone_old_icon = 0x7f0d0008;

    public static int ic_about_to_privacy_policy = 0x7f0d000a;

    public static int ic_about_to_user_agreement = 0x7f0d000b;

    public static int ic_append = 0x7f0d000c;

    public static int ic_dialog_privacy_bg = 0x7f0d000d;

    public static int ic_dialog_privacy_n = 0x7f0d000e;

    public static int ic_dialog_privacy_p = 0x7f0d000f;

    public static int ic_dialog_privacy_top = 0x7f0d0010;

    public static int ic_dialog_privacy_top2 = 0x7f0d0011;

    public static int ic_empty_view = 0x7f0d0012;

    public static int ic_f3_edit = 0x7f0d0013;

    public static int ic_f3_top1 = 0x7f0d0014;

    public static int ic_feedback_bg_1 = 0x7f0d0015;

    public static int ic_feedback_bg_2 = 0x7f0d0016;

    public static int ic_feedback_bg_3 = 0x7f0d0017;

    public static int ic_feedback_img_nor = 0x7f0d0018;

    public static int ic_feedback_submit = 0x7f0d0019;

    public static int ic_feedback_title = 0x7f0d001a;

    public static int ic_fragment_about_me = 0x7f0d001b;

    public static int ic_fragment_setting = 0x7f0d001c;

    public static int ic_header = 0x7f0d001d;

    public static int ic_home_bg = 0x7f0d001e;

    public static int ic_home_bg1 = 0x7f0d001f;

    public static int ic_img_edit_take_photo = 0x7f0d0020;

    public static int ic_img_edit_tools_addtext = 0x7f0d0021;

    public static int ic_img_edit_tools_beauty = 0x7f0d0022;

    public static int ic_img_edit_tools_crop = 0x7f0d0023;

    public static int ic_img_edit_tools_filter = 0x7f0d0024;

    public static int ic_img_edit_tools_more_d = 0x7f0d0025;

    public static int ic_img_edit_tools_more_t = 0x7f0d0026;

    public static int ic_img_edit_tools_paint = 0x7f0d0027;

    public static int ic_img_edit_tools_rotate = 0x7f0d0028;

    public static int ic_img_edit_tools_stick = 0x7f0d0029;

    public static int ic_input_video = 0x7f0d002a;

    public static int ic_jump_add_plan = 0x7f0d002b;

    public static int ic_jump_girl = 0x7f0d002c;

    public static int ic_jump_girl_num = 0x7f0d002d;

    public static int ic_jump_girl_time = 0x7f0d002e;

    public static int ic_jump_line = 0x7f0d002f;

    public static int ic_jump_next = 0x7f0d0030;

    public static int ic_launcher = 0x7f0d0031;

    public static int ic_permissions_close = 0x7f0d0033;

    public static int ic_permissions_infp = 0x7f0d0034;

    public static int ic_tab0_wallpaper = 0x7f0d0035;

    public static int ic_tool_back = 0x7f0d0036;

    public static int ic_tool_back2 = 0x7f0d0037;

    public static int ic_tool_more = 0x7f0d0038;

    /**
     * ic_user_setting_0 to _5 run 0x39 to 0x3e, one apart. R.id.id_user_setting starts at _1, so any
     * index-based pairing of icon and view must allow for the icon _0, which has no matching view
     * ID.
     */
    public static int ic_user_setting_0 = 0x7f0d0039;

    public static int ic_user_setting_1 = 0x7f0d003a;

    public static int ic_user_setting_2 = 0x7f0d003b;

    public static int ic_user_setting_3 = 0x7f0d003c;

    public static int ic_user_setting_4 = 0x7f0d003d;

    public static int ic_user_setting_5 = 0x7f0d003e;

    public static int ic_user_setting_bg_1 = 0x7f0d003f;

    public static int ic_user_setting_bg_2 = 0x7f0d0040;

    public static int ic_user_setting_head = 0x7f0d0041;

    public static int icon_set_notice_close = 0x7f0d0043;

    public static int icon_set_notice_open = 0x7f0d0044;

    /**
     * tab_nor_0 to tab_nor_4 run 0x47 to 0x4b, and tab_sel_0 to tab_sel_4 run 0x4c to 0x50, so
     * selected equals normal plus 5 here. Code that pairs tab icons should still look up both by
     * name, since the numbers come from the resource table, not from this pairing.
     */
    public static int tab_nor_0 = 0x7f0d0047;

    public static int tab_nor_1 = 0x7f0d0048;

    public static int tab_nor_2 = 0x7f0d0049;

    public static int tab_nor_3 = 0x7f0d004a;

    public static int tab_nor_4 = 0x7f0d004b;

    public static int tab_sel_0 = 0x7f0d004c;

    public static int tab_sel_1 = 0x7f0d004d;

    public static int tab_sel_2 = 0x7f0d004e;

    public static int tab_sel_3 = 0x7f0d004f;

    public static int tab_sel_4 = 0x7f0d0050;

    private mipmap() {}
  }

  /**
   * Navigation graph IDs use type byte 0x0e, and nav_launcher is entry 0.
   */
  public static final class navigation {
    public static int nav_launcher = 0x7f0e0000;

    public static int nav_tab = 0x7f0e0001;

    private navigation() {}
  }

  /**
   * String IDs use type byte 0x11. The int is a key, so text must be fetched through Resources or
   * Context; printing the number shows the ID, not the string.
   */
  public static final class string {
    public static int _00_00 = 0x7f110011;

    public static int _0kb = 0x7f110012;

    public static int app_name = 0x7f110030;

    public static int bottom_tab_frameLayout = 0x7f110033;

    public static int bottom_tab_nav = 0x7f110034;

    public static int bottom_tab_nav_frameLayout = 0x7f110035;

    public static int catch_all_crush = 0x7f11003f;

    public static int channel = 0x7f110040;

    public static int choose_image = 0x7f110044;

    /**
     * The common_permission entries run unbroken from 0x7f110046 to 0x7f110079, which is 52 IDs.
     * Their order is alphabetical by name, not grouped by permission, so reference each by name.
     */
    public static int common_permission_access_media_location = 0x7f110046;

    /**
     * The api29 and api30 variants are separate IDs, 0x7f110047 and 0x7f110048, and the caller
     * chooses between them.
     */
    public static int common_permission_activity_recognition_api29 = 0x7f110047;

    public static int common_permission_activity_recognition_api30 = 0x7f110048;

    public static int common_permission_alarms_reminders = 0x7f110049;

    public static int common_permission_alert = 0x7f11004a;

    public static int common_permission_all_file_access = 0x7f11004b;

    public static int common_permission_allow_notifications = 0x7f11004c;

    public static int common_permission_allow_notifications_access = 0x7f11004d;

    public static int common_permission_apps_with_usage_access = 0x7f11004e;

    public static int common_permission_background_default_option_label = 0x7f11004f;

    public static int common_permission_background_location_fail_hint = 0x7f110050;

    public static int common_permission_background_sensors_fail_hint = 0x7f110051;

    public static int common_permission_body_sensors = 0x7f110052;

    public static int common_permission_body_sensors_background = 0x7f110053;

    public static int common_permission_calendar = 0x7f110054;

    public static int common_permission_call_logs = 0x7f110055;

    public static int common_permission_camera = 0x7f110056;

    public static int common_permission_colon = 0x7f110057;

    public static int common_permission_comma = 0x7f110058;

    public static int common_permission_contacts = 0x7f110059;

    public static int common_permission_denied = 0x7f11005a;

    public static int common_permission_description_title = 0x7f11005b;

    public static int common_permission_display_over_other_apps = 0x7f11005c;

    public static int common_permission_do_not_disturb_access = 0x7f11005d;

    public static int common_permission_fail_assign_hint = 0x7f11005e;

    public static int common_permission_fail_hint = 0x7f11005f;

    public static int common_permission_get_installed_apps = 0x7f110060;

    public static int common_permission_goto_setting_page = 0x7f110061;

    public static int common_permission_granted = 0x7f110062;

    public static int common_permission_ignore_battery_optimize = 0x7f110063;

    public static int common_permission_image_and_video = 0x7f110064;

    public static int common_permission_install_unknown_apps = 0x7f110065;

    public static int common_permission_instructions_for_goto_setting_page = 0x7f110066;

    public static int common_permission_instructions_for_use = 0x7f110067;

    public static int common_permission_location = 0x7f110068;

    public static int common_permission_location_background = 0x7f110069;

    public static int common_permission_manual_assign_fail_background_location_hint = 0x7f11006a;

    public static int common_permission_manual_assign_fail_background_sensors_hint = 0x7f11006b;

    public static int common_permission_manual_assign_fail_hint = 0x7f11006c;

    public static int common_permission_manual_fail_hint = 0x7f11006d;

    public static int common_permission_media_location_hint_fail = 0x7f11006e;

    public static int common_permission_microphone = 0x7f11006f;

    public static int common_permission_modify_system_settings = 0x7f110070;

    public static int common_permission_music_and_audio = 0x7f110071;

    public static int common_permission_nearby_devices = 0x7f110072;

    public static int common_permission_phone = 0x7f110073;

    public static int common_permission_picture_in_picture = 0x7f110074;

    public static int common_permission_post_notifications = 0x7f110075;

    public static int common_permission_sms = 0x7f110076;

    public static int common_permission_storage = 0x7f110077;

    public static int common_permission_unknown = 0x7f110078;

    public static int common_permission_vpn = 0x7f110079;

    public static int companyname = 0x7f11007a;

    public static int contentDescription = 0x7f11007b;

    public static int download_file = 0x7f110085;

    public static int edit_image = 0x7f110086;

    public static int form_edit = 0x7f11008c;

    public static int form_submit = 0x7f11008d;

    public static int get_permission = 0x7f11008e;

    public static int icpNum = 0x7f110091;

    public static int image_desc = 0x7f110092;

    public static int net_multiple_cell = 0x7f1100fb;

    public static int net_single_cell = 0x7f1100fc;

    public static int open_camera = 0x7f1100fd;

    public static int room_sample = 0x7f110155;

    public static int save_path = 0x7f110156;

    public static int take_photo = 0x7f11016f;

    public static int test_url = 0x7f110170;

    public static int transmission1 = 0x7f110172;

    public static int transmission2 = 0x7f110173;

    public static int transmission3 = 0x7f110174;

    public static int transmission4 = 0x7f110175;

    public static int viewpager_command = 0x7f1101a7;

    public static int waiting_connection_hint = 0x7f1101a8;

    /**
     * The private constructor keeps the class a holder of static values only.
     */
    private string() {}
  }

  /**
   * Style IDs use type byte 0x12, so AppTheme 0x7f12000d is entry 13.
   */
  public static final class style {
    public static int AppTheme = 0x7f12000d;

    public static int BaseAppDialog = 0x7f120122;

    public static int CustomDialog = 0x7f12012b;

    public static int OnClick = 0x7f12015a;

    public static int StartTheme = 0x7f1201f9;

    public static int ViewLineStyle = 0x7f120350;

    public static int bottom_pop_dialog_anim = 0x7f1204cf;

    public static int personal_mCard = 0x7f1204d4;

    public static int top_pop_dialog_anim = 0x7f1204d5;

    private style() {}
  }

  public static final class styleable {
    /**
     * This array holds the attribute IDs of TwinklingRefreshLayout in ascending order. Each index
     * constant below is a position in it, and the array is filled in the static block.
     */
    public static int[] TwinklingRefreshLayout;

    /**
     * This field has no initializer, so it is 0, the first slot. That slot holds onLoadMoreCommand,
     * 2130904107 or 0x7f03042b.
     */
    public static int TwinklingRefreshLayout_onLoadMoreCommand;

    public static int TwinklingRefreshLayout_onRefreshCommand = 1;

    public static int TwinklingRefreshLayout_tr_bottomView = 2;

    public static int TwinklingRefreshLayout_tr_bottom_height = 3;

    public static int TwinklingRefreshLayout_tr_enable_loadmore = 4;

    public static int TwinklingRefreshLayout_tr_head_height = 5;

    public static int TwinklingRefreshLayout_tr_headerView = 6;

    public static int TwinklingRefreshLayout_tr_overscroll_height = 7;

    public static int TwinklingRefreshLayout_tr_pureScrollMode_on = 8;

    public static int TwinklingRefreshLayout_tr_show_overlay_refreshview = 9;

    public static int TwinklingRefreshLayout_tr_wave_height = 10;

    private styleable() {}

    static {
      // The values follow R$attr in the same order; for example, 2130904979 is 0x7f030793,
      // tr_bottomView, at index 2. A TypedArray built from this array reports values at these same
      // positions, so the array and the indexes must stay aligned.
      TwinklingRefreshLayout = new int[] { 2130904107, 2130904114, 2130904979, 2130904980, 2130904981, 2130904982, 2130904983, 2130904984, 2130904985, 2130904986, 2130904987 };
    }
  }
}
