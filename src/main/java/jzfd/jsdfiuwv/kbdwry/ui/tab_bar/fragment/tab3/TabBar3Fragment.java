/*
 * Third tab page with two menu entries, each handled by a TabBar3ClickListener that is told apart
 * by index 0 or 1. onCreateView reuses the view kept in lastView: it detaches that view from any
 * old parent, runs the base class, then returns lastView. onHiddenChanged turns system-window
 * fitting of the top view on when the tab is shown and off when it is hidden, then requests a new
 * inset pass so the change takes effect while tabs are switched.
 */
package jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.tabbar.click.TabBar3ClickListener;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.base.BaseFragment;
import jzfd.jsdfiuwv.kbdwry.base.BaseViewModel;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentTabBar3Binding;

public class TabBar3Fragment extends BaseFragment<FragmentTabBar3Binding, BaseViewModel> {

    @Override
    public final void initToolbar() {
        super.initToolbar();
        binding.topView.setFitsSystemWindows(true);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view can have only one parent. A retained view still attached to an earlier container
        // would make the next addView throw IllegalStateException, so it is removed first.
        if (lastView != null) {
            ViewGroup parent = (ViewGroup) lastView.getParent();
            if (parent != null) {
                parent.removeView(lastView);
            }
        }
        // The base call's return value is discarded and lastView is returned instead, so lastView
        // holds the view to show after this call.
        super.onCreateView(inflater, container, savedInstanceState);
        return lastView;
    }

    // 指定 onCreateView 完成时调用的布局
    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_bar_3;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        if (hidden) {
            binding.topView.setFitsSystemWindows(false);
        } else {
            binding.topView.setFitsSystemWindows(true);
        }
        // requestApplyInsets makes the framework dispatch insets again, so the new
        // fitsSystemWindows value is applied now rather than at some later inset pass.
        binding.topView.requestApplyInsets();
        super.onHiddenChanged(hidden);
    }

    // 指定 onCreateView 完成时 使用的模型 的默认数据 和 事件
    @Override
    public final int initVariableId() {
        return 5;
    }

    @Override
    public final void initData() {
        super.initData();
        binding.cloneMenuNew.setOnClickListener(new TabBar3ClickListener(this, 0));
        binding.cloneMenuOld.setOnClickListener(new TabBar3ClickListener(this, 1));
    }

    @Override
    public final void initViewObservable() {
        super.initViewObservable();
    }

}
