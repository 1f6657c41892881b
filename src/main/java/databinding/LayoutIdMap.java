/*
 * Maps layout keys of the form "layout/<name>_0" to their R.layout resource ids, filled once when
 * the class loads. Callers look up a key and get a boxed Integer id, or null if the key is absent.
 */
package databinding;

import java.util.HashMap;

import jzfd.jsdfiuwv.kbdwry.R;

public abstract class LayoutIdMap {
    /**
     * This is a raw HashMap, so get returns Object and callers must cast the result to Integer.
     * The requested capacity of 36 equals the number of entries put below.
     */
    public static final HashMap layoutMap = new HashMap(36);

    static {
        // The "_0" suffix is part of every key, so a lookup with the bare name, such as
        // "layout/activity_launcher", misses and returns null.
        layoutMap.put("layout/activity_launcher_0", R.layout.activity_launcher);
        layoutMap.put("layout/activity_new_0", R.layout.activity_new);
        layoutMap.put("layout/activity_old_0", R.layout.activity_old);
        layoutMap.put("layout/activity_scan_0", R.layout.activity_scan);
        layoutMap.put("layout/activity_tab_bar_0", R.layout.activity_tab_bar);
        // Keys must match exactly: "layout/activity_tab_bar1_0" and "layout/activity_tab_bar_0"
        // differ by one digit and are separate entries with separate ids.
        layoutMap.put("layout/activity_tab_bar1_0", R.layout.activity_tab_bar1);
        layoutMap.put("layout/activity_tab_bar_nav_0", R.layout.activity_tab_bar_nav);
        layoutMap.put("layout/activity_transmission_0", R.layout.activity_transmission);
        layoutMap.put("layout/fragment_ad_launcher_0", R.layout.fragment_ad_launcher);
        layoutMap.put("layout/fragment_goal_0", R.layout.fragment_goal);
        layoutMap.put("layout/fragment_jump_list_0", R.layout.fragment_jump_list);
        layoutMap.put("layout/fragment_launcher_0", R.layout.fragment_launcher);
        layoutMap.put("layout/fragment_tab_bar_0", R.layout.fragment_tab_bar);
        // Digits inside a layout name come before the suffix, so this key ends in "_3_0". Every
        // key here is distinct, so no put overwrites an earlier one.
        layoutMap.put("layout/fragment_tab_bar_3_0", R.layout.fragment_tab_bar_3);
        layoutMap.put("layout/fragment_tab_bar_edit_2_0", R.layout.fragment_tab_bar_edit_2);
        layoutMap.put("layout/fragment_tab_bar_user_0", R.layout.fragment_tab_bar_user);
        layoutMap.put("layout/fragment_user_about_me_0", R.layout.fragment_user_about_me);
        layoutMap.put("layout/fragment_user_feed_back_0", R.layout.fragment_user_feed_back);
        layoutMap.put("layout/fragment_user_icp_0", R.layout.fragment_user_icp);
        layoutMap.put("layout/fragment_user_notice_0", R.layout.fragment_user_notice);
        layoutMap.put("layout/fragment_user_setting_0", R.layout.fragment_user_setting);
        layoutMap.put("layout/item_multiple1_0", R.layout.item_multiple1);
        layoutMap.put("layout/item_multiple2_0", R.layout.item_multiple2);
        layoutMap.put("layout/item_single_0", R.layout.item_single);
        layoutMap.put("layout/item_single1_0", R.layout.item_single1);
        layoutMap.put("layout/item_single_comic_0", R.layout.item_single_comic);
        layoutMap.put("layout/item_single_draw_0", R.layout.item_single_draw);
        layoutMap.put("layout/item_single_edit_0", R.layout.item_single_edit);
        layoutMap.put("layout/item_single_header_jump_list_0", R.layout.item_single_header_jump_list);
        layoutMap.put("layout/item_single_image_0", R.layout.item_single_image);
        layoutMap.put("layout/item_single_jump_list_0", R.layout.item_single_jump_list);
        layoutMap.put("layout/item_single_movie_0", R.layout.item_single_movie);
        layoutMap.put("layout/item_single_movie_recommended1_0", R.layout.item_single_movie_recommended1);
        layoutMap.put("layout/item_single_movie_recommended2_0", R.layout.item_single_movie_recommended2);
        layoutMap.put("layout/item_single_video_local_0", R.layout.item_single_video_local);
        // This is the last of the 36 entries. A new layout needs one more put with the same
        // "layout/" prefix and "_0" suffix, or lookups for it return null.
        layoutMap.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
    }
}
