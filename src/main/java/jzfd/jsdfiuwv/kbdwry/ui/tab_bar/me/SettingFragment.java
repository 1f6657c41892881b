/*
 * Settings page with a personalized-ad switch drawn as an image. initData reads the "isOpen" flag
 * from the private "ADNotice" SharedPreferences file and shows the open or closed icon to match.
 * Taps on that image go to a MultiClickListener with index 2, and outside classes can reach the
 * views through the two static binding accessors, which return the same binding. The toolbar uses
 * a transparent background, a page-specific back icon, and a title image instead of text.
 */
package jzfd.jsdfiuwv.kbdwry.ui.tab_bar.me;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.ImmersionBar;

import app.ui.listeners.MultiClickListener;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.base.BaseFragment;
import jzfd.jsdfiuwv.kbdwry.base.BaseViewModel;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentUserSettingBinding;

import click.ClickListener;

public class SettingFragment extends BaseFragment<FragmentUserSettingBinding, BaseViewModel> {

    @Override
    public final void initToolbar() {
        super.initToolbar();
        binding.title.toolbar.setBackgroundColor(this.getResources().getColor(com.bytedance.sdk.openadsdk.R.color.ttdownloader_transparent));
        // The back icon and title image replace what the shared title layout shows, for this page
        // only.
        binding.title.ivBack.setImageResource(R.mipmap.ic_tool_back2);
        binding.title.ivBack.setOnClickListener(new ClickListener(7, this));
        binding.title.imgTitle.setImageResource(R.mipmap.ic_fragment_setting);
    }

    @Override
    public final void initParam() {
        ImmersionBar immersionBar = ImmersionBar.with(this.requireActivity());
        immersionBar.transparentStatusBar();
        immersionBar.statusBarDarkFont(true);
        immersionBar.statusBarColor(R.color.colorPrimary);
        immersionBar.init();
    }

    // 指定 onCreateView 完成时调用的布局
    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_user_setting;
    }

    // 指定 onCreateView 完成时 使用的模型 的默认数据 和 事件
    @Override
    public final int initVariableId() {
        return 5;
    }

    @Override
    public final void initData() {
        super.initData();
        SharedPreferences sharedPreferences = this.requireActivity().getSharedPreferences("ADNotice", Context.MODE_PRIVATE);
        // A missing key counts as on, so a fresh install shows the open icon; only a stored false
        // shows the closed one.
        boolean isOpen = sharedPreferences.getBoolean("isOpen", true);
        if (isOpen) {
            binding.imgPersonalizedAd.setImageResource(R.mipmap.icon_set_notice_open);
        } else {
            binding.imgPersonalizedAd.setImageResource(R.mipmap.icon_set_notice_close);
        }
        // The preference is read only once, when initData runs. After a tap, the image changes
        // only if the listener sets it itself.
        binding.imgPersonalizedAd.setOnClickListener(new MultiClickListener(2, this));
    }

    // 供外部监听类读取 binding
    public static ViewDataBinding bindingOf(SettingFragment fragment) {
        return fragment.binding;
    }

    /**
     * Returns the same binding as bindingOf.
     */
    public static ViewDataBinding bindingFrom(SettingFragment fragment) {
        return fragment.binding;
    }
}
