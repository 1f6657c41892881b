/*
 * Shows the launcher ad step. initData requests ad info for a package name and routes the response
 * into the shared view model. It then sets up Umeng analytics with automatic page collection.
 * initViewObservable waits for the view model to signal through navigateEvent or splashStatus,
 * then opens the tab bar page, which finishes the launcher activity.
 */
package jzfd.jsdfiuwv.kbdwry.ui.launcher;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import callback.ResultConsumer;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.base.BaseFragment;
import jzfd.jsdfiuwv.kbdwry.data.source.http.service.DemoApiService;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentAdLauncherBinding;

import network.NetworkClient;

import transformer.RequestTransformer;

import util.AppSettings;

/**
 * 启动页面广告Fragment
 */
public class LauncherAdFragment extends BaseFragment<FragmentAdLauncherBinding, LauncherViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_ad_launcher;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        super.initData();

        //请求广告数据
        String packageName = !"1".equals(AppSettings.packageName) && !TextUtils.isEmpty(AppSettings.getPackageName()) ? AppSettings.packageName : "jzfd.jsdfiuwv.kbdwry";
        // The configured package name is used only when it is not "1" and getPackageName() is
        // non-empty; otherwise the fixed default name is sent. The two transformers are applied in
        // order, 0 then 1. The view model both receives the subscription and consumes the result.
        NetworkClient.retrofit.create(DemoApiService.class)
                .getADInfo(packageName)
                .compose(new RequestTransformer(0))
                .compose(new RequestTransformer(1))
                .doOnSubscribe(viewModel)
                .subscribe(new ResultConsumer(viewModel));

        UMConfigure.init(getContext(), "YOUR_UMENG_APP_KEY",
                getString(R.string.channel),
                UMConfigure.DEVICE_TYPE_PHONE
                , "");
        //页面自动采集模式，无需调用页面统计的接口
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //状态事件监听注册，切换到tab bar
        viewModel.navigateEvent.observe(this, aBoolean -> {
            //判断接口是否返回
            if (aBoolean) {
                //如果接口返回，跳转到主页
                LauncherViewModel.startTabBar(requireActivity());
            } else {
                //延迟一秒后跳转到主页
                new Handler().postDelayed(() -> {
                    // Back may have closed the ad page during the delay.
                    if (isAdded()) {
                        // isAdded guards requireActivity, which throws once the fragment is no
                        // longer attached.
                        LauncherViewModel.startTabBar(requireActivity());
                    }
                }, 1000);
            }

        });

        //开屏页展示结束，切换到tab bar
        viewModel.splashStatus.observe(this, aBoolean -> LauncherViewModel.startTabBar(requireActivity()));
    }
}
