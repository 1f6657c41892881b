package jzfd.jsdfiuwv.kbdwry;

/**
 * Layout IDs use type byte 0x0b. A layout and an ID with the same name, such as adapter_empty_view
 * or layout_toolbar, differ at least in that byte, so they never collide.
 */
public final class R$layout {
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

  private R$layout() {}
}
