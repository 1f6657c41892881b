/*
 * Shows a list of jump-rope records in a RecyclerView, fed by a LiveData that comes from the view
 * model's repository. initParam styles the status bar through ImmersionBar. initToolbar makes the
 * toolbar transparent and sets the back button and title. initData creates the adapter with an
 * empty list and binds it with a vertical layout manager. initViewObservable then passes every
 * repository update to a GoalDataObserver that holds this fragment. The public adapter field and
 * the two static binding accessors give outside classes a way to reach the list and its views.
 */
package jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab2.jumplist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;

import app.goal.listener.GoalDataObserver;

import java.util.ArrayList;

import callback.NoActionListener;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.adapter.JumpListAdapter;
import jzfd.jsdfiuwv.kbdwry.base.BaseFragment;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentJumpListBinding;

import click.ClickListener;

import ads.AdManager;

public class JumpListFragment extends BaseFragment<FragmentJumpListBinding, JumpListViewModel> {
    @Override
    public final void initToolbar() {
        super.initToolbar();
        // The background is a transparent color resource taken from an imported SDK's R class, so
        // the page behind shows through the toolbar.
        binding.title.toolbar.setBackgroundColor(this.getResources().getColor(com.bytedance.sdk.openadsdk.R.color.ttdownloader_transparent));
        binding.title.ivBack.setOnClickListener(new ClickListener(5, this));
        binding.title.tvTitle.setText("跳绳记录");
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
        return R.layout.fragment_jump_list;
    }

    // 指定 onCreateView 完成时 使用的模型 的默认数据 和 事件
    @Override
    public final int initVariableId() {
        return 5;
    }

    @Override
    public final void initData() {
        super.initData();
        // The adapter is given one layout for single rows and another for headers, and starts with
        // an empty ArrayList, so no rows appear until the LiveData observer supplies data.
        adapter = new JumpListAdapter(R.layout.item_single_jump_list, R.layout.item_single_header_jump_list, new ArrayList<>());
        adapter.setOnItemClickListener(new NoActionListener(16));
        // The layout manager and adapter are set as binding variables rather than directly on the
        // RecyclerView, so the layout's binding expressions decide which view receives them.
        binding.setLinearLayoutManager(new LinearLayoutManager(getActivity()));
        binding.setAdapter(adapter);
        AdManager adManager = AdManager.getInstance();
        // The activity is stored on the shared singleton before init() runs, and it replaces any
        // activity an earlier screen stored there.
        adManager.activity = getActivity();
        adManager.init();
    }

    /**
     * This field is assigned in initData and stays null until that method has run.
     */
    public JumpListAdapter adapter;

    @Override
    public final void initViewObservable() {
        super.initViewObservable();
        // viewModel中的UI事件订阅
        viewModel.repository.getAllJumpListLive().observe(this, new GoalDataObserver(this, 1));
    }

    // 供外部监听类读取 binding
    public static ViewDataBinding bindingOf(JumpListFragment fragment) {
        return fragment.binding;
    }

    /**
     * Returns the same binding object as bindingOf.
     */
    public static ViewDataBinding bindingFrom(JumpListFragment fragment) {
        return fragment.binding;
    }

}
