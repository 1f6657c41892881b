/*
 * Builds the main screen of three tabs: initData loads a banner ad unless ads are off, creates the
 * three tab fragments, shows the first one and builds the bottom tab strip with a
 * TabSelectedListener. showFragment switches tabs in two transactions: the first hides every
 * fragment found by the tags "0" up to size − 1, and the second shows or adds the chosen one. A
 * fragment's list index doubles as its tag, so the list must exist before showFragment runs.
 * onResume reapplies a transparent status bar with dark font each time the fragment resumes.
 */
package jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import ads.AdManager;
import ads.BannerAdListener;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.base.BaseFragment;
import jzfd.jsdfiuwv.kbdwry.base.BaseViewModel;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentTabBarBinding;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab2.TabBarJumpFragment;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab3.TabBar3Fragment;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab4.TabBar4Fragment;

import me.majiajie.pagerbottomtabstrip.item.NormalItemView;

import tabs.TabSelectedListener;

import util.AppSettings;

public class TabBarFragment extends BaseFragment<FragmentTabBarBinding, BaseViewModel> {
    /**
     * Null until initData fills it; a fragment's index here is also its fragment tag.
     */
    public ArrayList fragments;

    /** Hides every tab fragment, then shows the one at the given index, adding it on first use. */
    public final void showFragment(int position) {
        FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
        for (int index = 0; index < this.fragments.size(); index++) {
            // Fragments not yet added have no tag match and are skipped.
            Fragment fragmentByTag = requireActivity().getSupportFragmentManager().findFragmentByTag(String.valueOf(index));
            if (fragmentByTag != null) {
                transaction.hide(fragmentByTag);
            }
        }
        // Allows the commit even after the activity state is saved, at the cost of the change
        // being lost on restore.
        transaction.commitAllowingStateLoss();
        FragmentTransaction fragmentTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
        // A tab opened before is found by its tag and shown again rather than added a second time,
        // which keeps its state. For example, the first switch to position 1 adds TabBar3Fragment
        // under "1", and going back to 0 finds tag "0" and shows it.
        Fragment shownFragment = requireActivity().getSupportFragmentManager().findFragmentByTag(String.valueOf(position));
        if (shownFragment != null) {
            fragmentTransaction.show(shownFragment);
        } else {
            // position must be between 0 and size - 1, and fragments must already be filled by initData.
            // The list index is also used as the tag.
            Fragment fragment = (Fragment) this.fragments.get(position);
            fragmentTransaction.add(R.id.frameLayout, fragment, String.valueOf(position));
        }
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_bar;
    }

    @Override
    public final int initVariableId() {
        return 5;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on each resume, not only when the fragment is created.
        ImmersionBar immersionBar = ImmersionBar.with(requireActivity());
        immersionBar.transparentStatusBar();
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    @Override
    public final void initData() {
        AdManager manager = AdManager.getInstance();
        // AdManager gets the current activity, and the same cast activity is used below for the
        // screen width.
        FragmentActivity activity = (FragmentActivity) (manager.activity = getActivity());
        FrameLayout frameLayout = this.binding.bannerView;
        // With ads off, no banner is requested and bannerView is left untouched.
        if (!AppSettings.adsOff) {
            // Banner is as wide as the screen and 15% of that high
            float px = AppSettings.screenWidth(activity);
            // For a width of 1080 the accepted size is 1080 by 162; the slot asks for up to three
            // ads and supports deep links.
            AdSlot slot = new AdSlot.Builder().setCodeId(AppSettings.bannerCodeId).setSupportDeepLink(true).setAdCount(3).setExpressViewAcceptedSize(px, (float) (px * 0.15d)).build();
            manager.adLoader.loadBannerExpressAd(slot, new BannerAdListener(manager, frameLayout));
        }
        // The three fragments are listed in the same order as the three tab items added below.
        this.fragments = new ArrayList();
        this.fragments.add(new TabBarJumpFragment());
        this.fragments.add(new TabBar3Fragment());
        this.fragments.add(new TabBar4Fragment());
        // Called only after the list is filled, because showFragment reads fragments.
        showFragment(0);
        // Each item has its own normal and selected icons but shares the two text colors; the
        // listener is given this fragment.
        this.binding.pagerBottomTab.custom().addItem(createTabItem("跳绳", R.mipmap.tab_nor_2, R.mipmap.tab_sel_2, getResources().getColor(R.color.tabTxNor), getResources().getColor(R.color.tabTxSel))).addItem(createTabItem("互传", R.mipmap.tab_nor_3, R.mipmap.tab_sel_3, getResources().getColor(R.color.tabTxNor), getResources().getColor(R.color.tabTxSel))).addItem(createTabItem("我的", R.mipmap.tab_nor_4, R.mipmap.tab_sel_4, getResources().getColor(R.color.tabTxNor), getResources().getColor(R.color.tabTxSel))).build().addTabItemSelectedListener(new TabSelectedListener(this));
    }

    /** A tab item with its title, normal and selected icons, and normal and selected text colors. */
    public final NormalItemView createTabItem(String title, int normalIcon, int selectedIcon, int normalTextColor, int selectedTextColor) {
        // Built with getActivity() as its context, so it must be called while the fragment is
        // attached.
        NormalItemView itemView = new NormalItemView(getActivity());
        itemView.initialize(normalIcon, selectedIcon, title);
        itemView.setTextDefaultColor(normalTextColor);
        itemView.setTextCheckedColor(selectedTextColor);
        return itemView;
    }
}
