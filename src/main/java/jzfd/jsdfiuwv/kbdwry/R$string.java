package jzfd.jsdfiuwv.kbdwry;

/**
 * String IDs use type byte 0x11. The int is a key, so text must be fetched through Resources or
 * Context; printing the number shows the ID, not the string.
 */
public final class R$string {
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
  private R$string() {}
}
