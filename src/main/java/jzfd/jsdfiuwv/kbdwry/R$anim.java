package jzfd.jsdfiuwv.kbdwry;

/**
 * Animation IDs use type byte 0x01, so dialog_bottom_enter 0x7f01002c is entry 44.
 */
public final class R$anim {
  public static int dialog_bottom_enter = 0x7f01002c;

  public static int dialog_bottom_out = 0x7f01002d;

  public static int dialog_top_enter = 0x7f01002e;

  public static int dialog_top_out = 0x7f01002f;

  public static int enter_anim = 0x7f010041;

  public static int exit_anim = 0x7f010042;

  private R$anim() {}
}
