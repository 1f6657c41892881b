package jzfd.jsdfiuwv.kbdwry;

/**
 * Navigation graph IDs use type byte 0x0e, and nav_launcher is entry 0.
 */
public final class R$navigation {
  public static int nav_launcher = 0x7f0e0000;

  public static int nav_tab = 0x7f0e0001;

  private R$navigation() {}
}
