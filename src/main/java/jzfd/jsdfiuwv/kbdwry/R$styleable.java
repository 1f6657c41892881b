package jzfd.jsdfiuwv.kbdwry;

public final class R$styleable {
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

  private R$styleable() {}

  static {
    // The values follow R$attr in the same order; for example, 2130904979 is 0x7f030793,
    // tr_bottomView, at index 2. A TypedArray built from this array reports values at these same
    // positions, so the array and the indexes must stay aligned.
    TwinklingRefreshLayout = new int[] { 2130904107, 2130904114, 2130904979, 2130904980, 2130904981, 2130904982, 2130904983, 2130904984, 2130904985, 2130904986, 2130904987 };
  }
}
