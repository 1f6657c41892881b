package jzfd.jsdfiuwv.kbdwry;

/**
 * Color IDs use type byte 0x05. The int is a lookup key, not an ARGB value, so it must be resolved
 * through Resources before drawing.
 */
public final class R$color {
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

  private R$color() {}
}
