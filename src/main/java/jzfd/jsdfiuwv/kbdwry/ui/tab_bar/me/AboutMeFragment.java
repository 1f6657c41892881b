/*
 * About page that shows the app's version name. Taps on its back button, ICP entry, privacy policy
 * and user agreement go to listener objects, each created with an index that distinguishes its
 * action. The two static navigation methods are targets those listeners can call. Both go to the
 * same user-notice destination with the view model's navigation options. They differ only in the
 * "UserNotice" integer in the argument Bundle: 1 for openPrivacyPolicy and 0 for
 * openUserAgreement.
 */
package jzfd.jsdfiuwv.kbdwry.ui.tab_bar.me;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import com.gyf.immersionbar.ImmersionBar;

import app.ui.listeners.AboutMeClickListener;
import app.ui.listeners.MultiClickListener;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.base.BaseFragment;
import jzfd.jsdfiuwv.kbdwry.base.BaseViewModel;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentUserAboutMeBinding;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

public class AboutMeFragment extends BaseFragment<FragmentUserAboutMeBinding, BaseViewModel> {

    @Override
    public final void initToolbar() {
        super.initToolbar();
        // The background is a transparent color from an imported SDK's resources, so the page
        // background shows through the toolbar.
        binding.title.toolbar.setBackgroundColor(this.getResources().getColor(com.bytedance.sdk.openadsdk.R.color.ttdownloader_transparent));
        binding.title.ivBack.setOnClickListener(new AboutMeClickListener(this, 0));
        binding.title.tvTitle.setText("关于我们");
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
        return R.layout.fragment_user_about_me;
    }

    // 指定 onCreateView 完成时 使用的模型 的默认数据 和 事件
    @Override
    public final int initVariableId() {
        return 5;
    }

    @Override
    public final void initData() {
        super.initData();
        try {
            // The version is looked up for this app's own package with flags 0. For a versionName
            // of "1.2.0" the label reads "V1.2.0".
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            String versionName = packageInfo.versionName;
            binding.versionNumber.setText("V" + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        binding.icp.setOnClickListener(new MultiClickListener(0, this));
        binding.imgPrivacyPolicy.setOnClickListener(new AboutMeClickListener(this, 1));
        binding.imgUserAgreement.setOnClickListener(new AboutMeClickListener(this, 2));
    }

    // 打开用户须知页面，UserNotice 参数决定显示内容
    public static void openPrivacyPolicy(AboutMeFragment fragment) {
        Bundle bundle = new Bundle();
        bundle.putInt("UserNotice", 1);
        // findNavController throws IllegalStateException if this fragment is not inside a
        // navigation host. Transition settings come from the view model's getOptions.
        NavHostFragment.findNavController(fragment)
                .navigate(R.id.action_AboutMeFragment_to_UserNoticeFragment, bundle, fragment.viewModel.getOptions());
    }

    /**
     * Same navigation as openPrivacyPolicy but passes 0 under "UserNotice".
     */
    public static void openUserAgreement(AboutMeFragment fragment) {
        Bundle bundle = new Bundle();
        bundle.putInt("UserNotice", 0);
        NavHostFragment.findNavController(fragment)
                .navigate(R.id.action_AboutMeFragment_to_UserNoticeFragment, bundle, fragment.viewModel.getOptions());
    }

    // 供外部类读取 viewModel
    public static BaseViewModelMVVM viewModelOf(AboutMeFragment fragment) {
        return fragment.viewModel;
    }

    /**
     * onResume only calls the base implementation.
     */
    @Override
    public final void onResume() {
        super.onResume();
    }

}
