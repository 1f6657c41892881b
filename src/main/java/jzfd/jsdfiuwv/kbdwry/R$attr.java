package jzfd.jsdfiuwv.kbdwry;

/**
 * Attribute IDs use type byte 0x03 and feed the TwinklingRefreshLayout array in R$styleable.
 */
public final class R$attr {
  /**
   * 0x7f03042b equals 2130904107, the first value in that array, so the two must change together.
   */
  public static int onLoadMoreCommand = 0x7f03042b;

  public static int onRefreshCommand = 0x7f030432;

  /**
   * 底部Footer视图布局
   */
  public static int tr_bottomView = 0x7f030793;

  /**
   * 底布局height
   */
  public static int tr_bottom_height = 0x7f030794;

  /**
   * 是否开启自动加载功能
   */
  public static int tr_enable_loadmore = 0x7f030795;

  /**
   * 头部head高度
   */
  public static int tr_head_height = 0x7f030796;

  /**
   * 头部Head视图布局
   */
  public static int tr_headerView = 0x7f030797;

  /**
   * 越界距离的高度
   */
  public static int tr_overscroll_height = 0x7f030798;

  /**
   * 是否开启纯滚动模式
   */
  public static int tr_pureScrollMode_on = 0x7f030799;

  /**
   * 是否显示叠加刷新视图
   */
  public static int tr_show_overlay_refreshview = 0x7f03079a;

  /**
   * 波浪高度
   */
  public static int tr_wave_height = 0x7f03079b;

  private R$attr() {}
}
