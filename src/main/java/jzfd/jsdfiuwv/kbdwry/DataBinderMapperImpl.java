/*
 * Maps each inflated root view to the data-binding object for the layout it came from, acting as
 * this module's mapper for the data-binding runtime. A layout resource id is first turned into a
 * small local id through INTERNAL_LAYOUT_ID_LOOKUP. The switch then compares the root view's tag
 * with the one exact tag expected for that layout and builds the matching binding class. Tags map
 * back to layout ids through LayoutIdMap, and binding variable ids map to names through
 * BindingIdMap. collectDependencies hands the runtime two more mappers from libraries this module
 * uses, and the static table is filled during class initialization, before any lookup can run.
 */
package jzfd.jsdfiuwv.kbdwry;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import jzfd.jsdfiuwv.kbdwry.databinding.ActivityLauncherBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.ActivityNewBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.ActivityOldBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.ActivityScanBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.ActivityTabBar1BindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.ActivityTabBarBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.ActivityTabBarNavBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.ActivityTransmissionBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentAdLauncherBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentGoalBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentJumpListBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentLauncherBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentTabBar3BindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentTabBarBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentTabBarEdit2BindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentTabBarUserBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentUserAboutMeBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentUserFeedBackBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentUserIcpBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentUserNoticeBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentUserSettingBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.ItemMultiple1BindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.ItemMultiple2BindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.ItemSingle1BindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.ItemSingleBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.ItemSingleComicBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.ItemSingleDrawBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.ItemSingleEditBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.ItemSingleHeaderJumpListBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.ItemSingleImageBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.ItemSingleJumpListBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.ItemSingleMovieBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.ItemSingleMovieRecommended1BindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.ItemSingleMovieRecommended2BindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.ItemSingleVideoLocalBindingImpl;
import jzfd.jsdfiuwv.kbdwry.databinding.LayoutToolbarBindingImpl;

import databinding.BindingIdMap;
import databinding.LayoutIdMap;

/**
 * A new bound layout needs three matching edits here: a LAYOUT_ constant, a put in the static
 * block and a case in the single-view getDataBinder. If the put is missing, the lookup gives 0 and
 * the method returns null; if the case is missing, the switch falls through to return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, and getDataBinder
   * treats any value not above 0 as a layout it does not own.
   */
  private static final int LAYOUT_ACTIVITYLAUNCHER = 1;

  private static final int LAYOUT_ACTIVITYNEW = 2;

  private static final int LAYOUT_ACTIVITYOLD = 3;

  private static final int LAYOUT_ACTIVITYSCAN = 4;

  /**
   * Each constant only has to be distinct and used identically in the table and the switch, so
   * LAYOUT_ACTIVITYTABBAR taking 5 and LAYOUT_ACTIVITYTABBAR1 taking 6 carries no further meaning.
   */
  private static final int LAYOUT_ACTIVITYTABBAR = 5;

  private static final int LAYOUT_ACTIVITYTABBAR1 = 6;

  private static final int LAYOUT_ACTIVITYTABBARNAV = 7;

  private static final int LAYOUT_ACTIVITYTRANSMISSION = 8;

  private static final int LAYOUT_FRAGMENTADLAUNCHER = 9;

  private static final int LAYOUT_FRAGMENTGOAL = 10;

  private static final int LAYOUT_FRAGMENTJUMPLIST = 11;

  private static final int LAYOUT_FRAGMENTLAUNCHER = 12;

  private static final int LAYOUT_FRAGMENTTABBAR = 13;

  private static final int LAYOUT_FRAGMENTTABBAR3 = 14;

  private static final int LAYOUT_FRAGMENTTABBAREDIT2 = 15;

  private static final int LAYOUT_FRAGMENTTABBARUSER = 16;

  private static final int LAYOUT_FRAGMENTUSERABOUTME = 17;

  private static final int LAYOUT_FRAGMENTUSERFEEDBACK = 18;

  private static final int LAYOUT_FRAGMENTUSERICP = 19;

  private static final int LAYOUT_FRAGMENTUSERNOTICE = 20;

  private static final int LAYOUT_FRAGMENTUSERSETTING = 21;

  private static final int LAYOUT_ITEMMULTIPLE1 = 22;

  private static final int LAYOUT_ITEMMULTIPLE2 = 23;

  /**
   * item_single and item_single1 are separate layouts with separate local ids, 24 and 25, and
   * separate tags checked in the switch.
   */
  private static final int LAYOUT_ITEMSINGLE = 24;

  private static final int LAYOUT_ITEMSINGLE1 = 25;

  private static final int LAYOUT_ITEMSINGLECOMIC = 26;

  private static final int LAYOUT_ITEMSINGLEDRAW = 27;

  private static final int LAYOUT_ITEMSINGLEEDIT = 28;

  private static final int LAYOUT_ITEMSINGLEHEADERJUMPLIST = 29;

  private static final int LAYOUT_ITEMSINGLEIMAGE = 30;

  private static final int LAYOUT_ITEMSINGLEJUMPLIST = 31;

  private static final int LAYOUT_ITEMSINGLEMOVIE = 32;

  private static final int LAYOUT_ITEMSINGLEMOVIERECOMMENDED1 = 33;

  private static final int LAYOUT_ITEMSINGLEMOVIERECOMMENDED2 = 34;

  private static final int LAYOUT_ITEMSINGLEVIDEOLOCAL = 35;

  /**
   * 36 is the highest local id and also the initial capacity of the table below, so all entries
   * fit without the array growing.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 36;

  // maps layout resource ids to the local ids used in getDataBinder
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Runs once at class initialization and keys each entry by R.layout resource id;
    // SparseIntArray.put replaces an existing key, so two layouts sharing a resource id would keep
    // only the later local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new, LAYOUT_ACTIVITYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_old, LAYOUT_ACTIVITYOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab_bar, LAYOUT_ACTIVITYTABBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab_bar1, LAYOUT_ACTIVITYTABBAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab_bar_nav, LAYOUT_ACTIVITYTABBARNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transmission, LAYOUT_ACTIVITYTRANSMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ad_launcher, LAYOUT_FRAGMENTADLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goal, LAYOUT_FRAGMENTGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jump_list, LAYOUT_FRAGMENTJUMPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_launcher, LAYOUT_FRAGMENTLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bar, LAYOUT_FRAGMENTTABBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bar_3, LAYOUT_FRAGMENTTABBAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bar_edit_2, LAYOUT_FRAGMENTTABBAREDIT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bar_user, LAYOUT_FRAGMENTTABBARUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_about_me, LAYOUT_FRAGMENTUSERABOUTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_feed_back, LAYOUT_FRAGMENTUSERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_icp, LAYOUT_FRAGMENTUSERICP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_notice, LAYOUT_FRAGMENTUSERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_setting, LAYOUT_FRAGMENTUSERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple1, LAYOUT_ITEMMULTIPLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple2, LAYOUT_ITEMMULTIPLE2);
    // The order of puts does not affect lookups, because SparseIntArray keeps its keys sorted and
    // searches them by value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single, LAYOUT_ITEMSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single1, LAYOUT_ITEMSINGLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_comic, LAYOUT_ITEMSINGLECOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_draw, LAYOUT_ITEMSINGLEDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_edit, LAYOUT_ITEMSINGLEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_header_jump_list, LAYOUT_ITEMSINGLEHEADERJUMPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_image, LAYOUT_ITEMSINGLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_jump_list, LAYOUT_ITEMSINGLEJUMPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_movie, LAYOUT_ITEMSINGLEMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_movie_recommended1, LAYOUT_ITEMSINGLEMOVIERECOMMENDED1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_movie_recommended2, LAYOUT_ITEMSINGLEMOVIERECOMMENDED2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_video_local, LAYOUT_ITEMSINGLEVIDEOLOCAL);
    // After this last put the table holds 36 pairs, one for each LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  /**
   * Returns the binding for a single root view, or null when the layout id is not registered here,
   * which tells the data-binding runtime that this mapper has no binding for it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered id, such as a layout owned by another module, gets 0 from the lookup, fails
    // the test below and skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts; a registered layout whose root has no tag
      // throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only local ids 1 to 36 can reach this switch, and each has a case that either returns or
      // throws, so there is no default.
      switch(localizedLayoutId) {
        // Example: a view from activity_launcher yields local id 1, and a tag of
        // "layout/activity_launcher_0" builds ActivityLauncherBindingImpl; any other non-null tag
        // throws IllegalArgumentException naming the tag received.
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEW: {
          if ("layout/activity_new_0".equals(tag)) {
            return new ActivityNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOLD: {
          if ("layout/activity_old_0".equals(tag)) {
            return new ActivityOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_old is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABBAR: {
          if ("layout/activity_tab_bar_0".equals(tag)) {
            return new ActivityTabBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab_bar is invalid. Received: " + tag);
        }
        // The tag test is an exact equals, so a view tagged "layout/activity_tab_bar_0" arriving
        // with the activity_tab_bar1 layout id throws here instead of falling back to case 5.
        case  LAYOUT_ACTIVITYTABBAR1: {
          if ("layout/activity_tab_bar1_0".equals(tag)) {
            return new ActivityTabBar1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab_bar1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABBARNAV: {
          if ("layout/activity_tab_bar_nav_0".equals(tag)) {
            return new ActivityTabBarNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab_bar_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSMISSION: {
          if ("layout/activity_transmission_0".equals(tag)) {
            return new ActivityTransmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transmission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADLAUNCHER: {
          if ("layout/fragment_ad_launcher_0".equals(tag)) {
            return new FragmentAdLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ad_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOAL: {
          if ("layout/fragment_goal_0".equals(tag)) {
            return new FragmentGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJUMPLIST: {
          if ("layout/fragment_jump_list_0".equals(tag)) {
            return new FragmentJumpListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jump_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAUNCHER: {
          if ("layout/fragment_launcher_0".equals(tag)) {
            return new FragmentLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABBAR: {
          if ("layout/fragment_tab_bar_0".equals(tag)) {
            return new FragmentTabBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar is invalid. Received: " + tag);
        }
        // The expected tag keeps the layout's underscores and digits,
        // "layout/fragment_tab_bar_3_0", while the binding class name drops the underscores.
        case  LAYOUT_FRAGMENTTABBAR3: {
          if ("layout/fragment_tab_bar_3_0".equals(tag)) {
            return new FragmentTabBar3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABBAREDIT2: {
          if ("layout/fragment_tab_bar_edit_2_0".equals(tag)) {
            return new FragmentTabBarEdit2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_edit_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABBARUSER: {
          if ("layout/fragment_tab_bar_user_0".equals(tag)) {
            return new FragmentTabBarUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERABOUTME: {
          if ("layout/fragment_user_about_me_0".equals(tag)) {
            return new FragmentUserAboutMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_about_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERFEEDBACK: {
          if ("layout/fragment_user_feed_back_0".equals(tag)) {
            return new FragmentUserFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERICP: {
          if ("layout/fragment_user_icp_0".equals(tag)) {
            return new FragmentUserIcpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_icp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERNOTICE: {
          if ("layout/fragment_user_notice_0".equals(tag)) {
            return new FragmentUserNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_notice is invalid. Received: " + tag);
        }
        // fragment_user_setting produces FragmentUserSettingBindingImpl; a mismatched tag throws,
        // just as in the other cases.
        case  LAYOUT_FRAGMENTUSERSETTING: {
          if ("layout/fragment_user_setting_0".equals(tag)) {
            return new FragmentUserSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMULTIPLE1: {
          if ("layout/item_multiple1_0".equals(tag)) {
            return new ItemMultiple1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multiple1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMULTIPLE2: {
          if ("layout/item_multiple2_0".equals(tag)) {
            return new ItemMultiple2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multiple2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLE: {
          if ("layout/item_single_0".equals(tag)) {
            return new ItemSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single is invalid. Received: " + tag);
        }
        // The tag must end in "item_single1_0"; a view tagged "layout/item_single_0" but reported
        // with this layout id throws.
        case  LAYOUT_ITEMSINGLE1: {
          if ("layout/item_single1_0".equals(tag)) {
            return new ItemSingle1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLECOMIC: {
          if ("layout/item_single_comic_0".equals(tag)) {
            return new ItemSingleComicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_comic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLEDRAW: {
          if ("layout/item_single_draw_0".equals(tag)) {
            return new ItemSingleDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLEEDIT: {
          if ("layout/item_single_edit_0".equals(tag)) {
            return new ItemSingleEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLEHEADERJUMPLIST: {
          if ("layout/item_single_header_jump_list_0".equals(tag)) {
            return new ItemSingleHeaderJumpListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_header_jump_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLEIMAGE: {
          if ("layout/item_single_image_0".equals(tag)) {
            return new ItemSingleImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLEJUMPLIST: {
          if ("layout/item_single_jump_list_0".equals(tag)) {
            return new ItemSingleJumpListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_jump_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLEMOVIE: {
          if ("layout/item_single_movie_0".equals(tag)) {
            return new ItemSingleMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLEMOVIERECOMMENDED1: {
          if ("layout/item_single_movie_recommended1_0".equals(tag)) {
            return new ItemSingleMovieRecommended1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_movie_recommended1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLEMOVIERECOMMENDED2: {
          if ("layout/item_single_movie_recommended2_0".equals(tag)) {
            return new ItemSingleMovieRecommended2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_movie_recommended2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLEVIDEOLOCAL: {
          if ("layout/item_single_video_local_0".equals(tag)) {
            return new ItemSingleVideoLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_video_local is invalid. Received: " + tag);
        }
        // Last case, local id 36, matching the final entry of the static table.
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the table, because every registered id returns a
    // binding or throws inside the switch.
    return null;
  }

  /**
   * Overload for layouts bound through several root views. A null or empty array returns null at
   * once, a registered id has its first view's tag checked, and every path that does not throw
   * returns null, so this mapper never builds a multi-root binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; for a registered id a null tag throws RuntimeException instead
      // of returning null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Values in LayoutIdMap.layoutMap are cast to Integer. Unboxing happens only after the null
    // check, so a missing key gives 0 and not a NullPointerException.
    Integer tmpVal = (Integer) LayoutIdMap.layoutMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id back into its name from BindingIdMap.idNames; the cast expects a
   * String value, and any other value type there throws ClassCastException.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The value is passed through unchecked, so an id missing from BindingIdMap.idNames returns null.
    String tmpVal = (String) BindingIdMap.idNames.get(localId);
    return tmpVal;
  }

  /**
   * Gives the runtime the mappers of the base adapters library and of the mvvm library, so their
   * layouts and binding ids resolve alongside this module's; the capacity of 2 matches the two
   * entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Each call creates fresh mapper instances, and nothing is cached in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new vvv.mvvm.mvvmsmart.DataBinderMapperImpl());
    return result;
  }
}
