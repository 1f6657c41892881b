/*
 * Shows the plan list tab: a RecyclerView of EditListEntity rows fed from LiveData, an empty-state
 * view and a strip of native express ads. initData creates the adapter, binds it and the
 * presenter, and requests ads. initViewObservable then wires repository LiveData and two
 * LiveEventBus channels to observers that call back into this fragment, and list data ends up in
 * updateList. Tapping a row opens the goal editor with that row's id. The view is reused across
 * recreation, and destroying the fragment stops JumpService if it is running.
 */
package jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;

import jumptab.PlanItemClickListener;
import jumptab.TabBarObserver;
import jumptab.TabBarPresenter;

import java.util.ArrayList;
import java.util.List;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.adapter.EditListAdapter;
import jzfd.jsdfiuwv.kbdwry.base.BaseFragment;
import jzfd.jsdfiuwv.kbdwry.bean.EditListEntity;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentTabBarEdit2Binding;
import jzfd.jsdfiuwv.kbdwry.service.JumpService;

import common.ListObserver;

import ads.AdManager;
import ads.NativeExpressAdListener;

import util.AppSettings;

/**
    计划列表 Tab Fragment，附带信息流广告
 */
public class TabBarJumpFragment extends BaseFragment<FragmentTabBarEdit2Binding, TabBarJumpViewModel> {
    //edit 列表 data/adapter
    public EditListAdapter adapter;
    public boolean adapterReady = false;

    /** 设置布局 */
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_bar_edit_2;
    }

    /** 设置变量 ViewModel BR */
    @Override
    public int initVariableId() {
        return 5;
    }

    /**
     * 初始化 Toolbar 相关.
     */
    @Override
    public void initToolbar() {
        super.initToolbar();
        // The top view pads for the system bars while this tab is showing; onHiddenChanged turns
        // this off when the tab is hidden and back on when it is shown.
        binding.topView.setFitsSystemWindows(true);
    }

    /**
     * 设置 LiveData 观察.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //今日跳跃记录
        viewModel.jumpListRepository.getTodayJumpListLive().observe(this, new TabBarObserver(this, 0));

        //计步 Repository Data
        viewModel.sensorRepository.getData().observe(this, new TabBarObserver(this, 1));

        //Goal List -> 更新 edit 列表
        viewModel.editListRepository.getAllEditListLive().observe(this, new ListObserver(4, this));

        // LiveEventBus channels are looked up by string key and payload type, so the key and class
        // here must match whatever posts to them or nothing arrives.
        LiveEventBus
                .get("KEY_KEEP_EDIT_OBSERVE", EditListEntity.class)
                .observe(this, new TabBarObserver(this, 2));

        LiveEventBus
                .get("KEY_ONCLICK_OBSERVE", String.class)
                .observe(this, new TabBarObserver(this, 3));
    }
    //从 Observe 接收到新数据 -> 更新空视图 & Edit
    public static void updateList(TabBarJumpFragment fragment, List<EditListEntity> dataList) {
        // Only the empty view's visibility depends on emptiness; the adapter is still cleared and
        // refreshed below in every case.
        if (dataList.isEmpty()) {
            fragment.binding.adapterEmptyView.getRoot().setVisibility(View.VISIBLE);
        } else {
            fragment.binding.adapterEmptyView.getRoot().setVisibility(View.GONE);
        }

        //更新 edit
        EditListAdapter adapter = fragment.adapter;
        List<EditListEntity> tempDataList = adapter.getData();
        // A different list object can be copied straight in after clearing the adapter's own list.
        if (dataList != tempDataList) {
            tempDataList.clear();
            if (!dataList.isEmpty()) {
                tempDataList.addAll(dataList);
            }
        }
        else if (!dataList.isEmpty()) {
            // Here dataList is the adapter's own list, so clearing it would also empty the source;
            // the copy keeps the items. With three items, clear then addAll(dataList) would leave
            // zero, while clearing and then adding the copy restores all three.
            List<EditListEntity> temp = new ArrayList<>(dataList);
            tempDataList.clear();
            tempDataList.addAll(temp);
        }
        else {
            tempDataList.clear();
        }
        // A full refresh, since no per-item change ranges are tracked.
        adapter.notifyDataSetChanged();
    }

    //edit list 列表点击事件 -- 跳转到 Goal Fragment
    public static void onItemClick(TabBarJumpFragment fragment, BaseQuickAdapter adapter, int position) {
        // The position must be inside adapter.getData(), and every item there must be an
        // EditListEntity or the cast fails.
        EditListEntity target = (EditListEntity) adapter.getData().get(position);
        // GoalFragment reads the id under IdKEY and treats 0 as a new plan, so an entity whose id
        // is 0 would open the editor in create mode.
        Bundle bundle = new Bundle();
        bundle.putInt("IdKEY", target.getId());
        NavHostFragment.findNavController(fragment)
                .navigate(R.id.action_tabBarFragment_to_GoalFragment,
                        bundle,
                        fragment.viewModel.getOptions()
                );
    }

    /**
     * 初始化列表与信息流广告
     * 1.给 recyclerview 绑定了点击事件,该事件点击后打开 Goal Fragment.
     * 2.设置了 LinearLayoutManager
     */
    @Override
    public void initData() {
        super.initData();
        //给列表绑定监听事件
        adapter = new EditListAdapter(R.layout.item_single_edit, new ArrayList<>());
        // The adapter starts on an empty list that updateList fills in place, so the list object
        // bound here stays the same for the adapter's life.
        adapter.setOnItemClickListener(new PlanItemClickListener(9, this));

        binding.setLinearLayoutManager(new LinearLayoutManager(getActivity()));
        binding.setAdapter(adapter);

        //加载信息流广告
        AdManager adManager = AdManager.getInstance();
        // The shared AdManager is handed the current activity on every initData, and the screen
        // width just below is read from it.
        adManager.activity = getActivity();
        FrameLayout container = binding.InformationFlow;
        // The ad is not requested when AppSettings.adsOff is set or the layout has no InformationFlow
        // container.
        if (!AppSettings.adsOff && container != null) {
            // Earlier ad views are removed first so that repeated initData calls don't stack ads
            // in the container.
            container.removeAllViews();
            float width = AppSettings.screenWidth(adManager.activity);
            // Asks for up to three ads, with the width set to the screen width and the height
            // passed as 0.
            AdSlot adSlot = new AdSlot.Builder().setCodeId(AppSettings.nativeCodeId).setAdCount(3).setExpressViewAcceptedSize(width, 0.0F)
                    .build();
            // Loading is asynchronous; the listener gets both the manager and the container to put
            // results into.
            adManager.adLoader.loadNativeExpressAd(adSlot, new NativeExpressAdListener(adManager, container));
        }

        //设置 Presenter
        binding.setPresenter(new TabBarPresenter(this));
    }

    /**
     * OnCreate View -- 复用上一次的 view
     * @return lastView -- 直接返回上一次的 view
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view that still has a parent cannot be added to a new one, so the reused view is
        // detached from its old parent first.
        if(lastView != null){
            ViewGroup parent = (ViewGroup) lastView.getParent();
            if(parent != null){
                parent.removeView(lastView);
            }
        }
        // The base call's return value is discarded and lastView is returned in its place.
        super.onCreateView(inflater, container, savedInstanceState);
        return lastView;
    }

    /**
     * Destroy -- 关闭计步相关的 Service
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Scans every running service with no limit and stops JumpService whenever it appears, so
        // it doesn't keep running after this fragment is destroyed.
        ActivityManager am = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
        //查询正在运行的服务
        List<ActivityManager.RunningServiceInfo> serviceList = am.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo serviceInfo : serviceList){
            //找到相关的运行服务
            if (JumpService.class.getName().equals(serviceInfo.service.getClassName())){
                //关闭
                Context context = getContext();
                context.stopService(new Intent(context, JumpService.class));
            }
        }
    }

    /**
     * onHiddenChanged
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        // The fitsSystemWindows flag follows visibility, and requestApplyInsets dispatches the
        // insets again so the new flag takes effect.
        if (hidden){
            binding.topView.setFitsSystemWindows(false);
        }
        else {
            binding.topView.setFitsSystemWindows(true);
        }
        binding.topView.requestApplyInsets();
        super.onHiddenChanged(hidden);
    }

    /** onResume */
    @Override
    public void onResume() {
        super.onResume();
    }

    /** onPause */
    @Override
    public void onPause() {
        super.onPause();
    }

}
