package jzfd.jsdfiuwv.kbdwry;

/**
 * Mipmap IDs use type byte 0x0d and start at entry 0, so bg_first is 0x7f0d0000. That is a real
 * ID; only the whole value 0 means no resource.
 */
public final class R$mipmap {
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
   * ic_user_setting_0 to _5 run 0x39 to 0x3e, one apart. R$id.id_user_setting starts at _1, so any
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

  private R$mipmap() {}
}
