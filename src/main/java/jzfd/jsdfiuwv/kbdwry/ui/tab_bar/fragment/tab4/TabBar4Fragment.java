/*
 * User tab page whose layout is driven by a TabBarPresenter, which initData binds as a
 * data-binding variable. Like the third tab, it reuses the view kept in lastView. It detaches that
 * view from an old parent before returning it. It also switches system-window fitting of the top
 * view with hide and show, followed by a fresh inset pass. Four static accessors hand the view
 * model to outside classes, and all four return the same field.
 */
package jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import presenter.TabBarPresenter;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.base.BaseFragment;
import jzfd.jsdfiuwv.kbdwry.base.BaseViewModel;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentTabBarUserBinding;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

public class TabBar4Fragment extends BaseFragment<FragmentTabBarUserBinding, BaseViewModel> {

    @Override
    public final void initToolbar() {
        super.initToolbar();
        // Fitting starts enabled, so when the tab first appears the top view is padded by the
        // system window insets.
        binding.topView.setFitsSystemWindows(true);
    }

    // 指定 onCreateView 完成时调用的布局
    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_bar_user;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The retained view must leave its old parent before it is returned, because a view that
        // already has a parent cannot be added to another.
        if (lastView != null) {
            ViewGroup parent = (ViewGroup) lastView.getParent();
            if (parent != null) {
                parent.removeView(lastView);
            }
        }
        super.onCreateView(inflater, container, savedInstanceState);
        return lastView;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        // Only the shown tab keeps fitsSystemWindows enabled; a hidden tab switches it off, and
        // the requestApplyInsets call below makes either change take effect.
        if (hidden) {
            binding.topView.setFitsSystemWindows(false);
        } else {
            binding.topView.setFitsSystemWindows(true);
        }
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
        // Each run of initData creates a new presenter that wraps this fragment and passes it to
        // the layout as a binding variable.
        TabBarPresenter presenter = new TabBarPresenter(this);
        binding.setPresenter(presenter);
    }

    @Override
    public final void initViewObservable() {
        super.initViewObservable();
    }

    // 供外部类读取 viewModel
    public static BaseViewModelMVVM viewModelOf(TabBar4Fragment fragment) {
        return fragment.viewModel;
    }

    /**
     * Returns the same viewModel field as viewModelOf, as do viewModelFor and viewModelIn.
     */
    public static BaseViewModelMVVM viewModelFrom(TabBar4Fragment fragment) {
        return fragment.viewModel;
    }

    public static BaseViewModelMVVM viewModelFor(TabBar4Fragment fragment) {
        return fragment.viewModel;
    }

    public static BaseViewModelMVVM viewModelIn(TabBar4Fragment fragment) {
        return fragment.viewModel;
    }

}
