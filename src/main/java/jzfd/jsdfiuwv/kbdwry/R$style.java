package jzfd.jsdfiuwv.kbdwry;

/**
 * Style IDs use type byte 0x12, so AppTheme 0x7f12000d is entry 13.
 */
public final class R$style {
  public static int AppTheme = 0x7f12000d;

  public static int BaseAppDialog = 0x7f120122;

  public static int CustomDialog = 0x7f12012b;

  public static int OnClick = 0x7f12015a;

  public static int StartTheme = 0x7f1201f9;

  public static int ViewLineStyle = 0x7f120350;

  public static int bottom_pop_dialog_anim = 0x7f1204cf;

  public static int personal_mCard = 0x7f1204d4;

  public static int top_pop_dialog_anim = 0x7f1204d5;

  private R$style() {}
}
