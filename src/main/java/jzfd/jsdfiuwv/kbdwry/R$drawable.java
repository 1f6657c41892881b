package jzfd.jsdfiuwv.kbdwry;

/**
 * Drawable IDs use type byte 0x07. These fields are not final, so Java cannot treat them as
 * constants, and they cannot serve as switch case labels.
 */
public final class R$drawable {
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

  private R$drawable() {}
}
