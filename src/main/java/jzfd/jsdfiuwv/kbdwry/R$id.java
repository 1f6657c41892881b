package jzfd.jsdfiuwv.kbdwry;

/**
 * View, fragment destination and navigation action IDs all share type byte 0x08. The low 16 bits
 * are the entry, so AboutMeFragment 0x7f080001 is entry 1.
 */
public final class R$id {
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
   * The same name under another type gets a different number. R$id.adapter_empty_view is
   * 0x7f080066 while R$layout.adapter_empty_view is 0x7f0b0027, so the class prefix decides which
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
   * clone_menu_new here is 0x7f0800bd. The image of the same name is R$mipmap.clone_menu_new,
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
   * This is the view ID 0x7f0801a3. R$layout.layout_toolbar, 0x7f0b0065, is the layout to inflate;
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
   * nav_tab here is the view ID 0x7f08021a. It differs from R$navigation.nav_tab, 0x7f0e0001, the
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
  private R$id() {}
}
