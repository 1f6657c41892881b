/*
 * initParam reads from the arguments which document to show. initToolbar wires the back button and
 * titles the bar. initData fills the body with the app name and the document name. documentName is
 * the single place that turns userNotice into text, and both the title and the body use it.
 */
package jzfd.jsdfiuwv.kbdwry.ui.tab_bar.me;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import com.gyf.immersionbar.ImmersionBar;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.base.BaseFragment;
import jzfd.jsdfiuwv.kbdwry.base.BaseViewModel;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentUserNoticeBinding;

/**
 * User agreement (UserNotice 0) or privacy policy (UserNotice 1) page. The app carries no text of
 * these documents, so the page names the document and the app it belongs to.
 */
public class UserNoticeFragment extends BaseFragment<FragmentUserNoticeBinding, BaseViewModel> {

    /**
     * Only 1 selects the privacy policy. Every other value falls to the user agreement, including
     * 0, which is also the value before initParam runs.
     */
    public int userNotice;

    @Override
    public final void initParam() {
        // 读取 "UserNotice"：0 用户协议，1 隐私政策
        Bundle arguments = getArguments();
        // Missing arguments and a bundle without the key both yield 0.
        userNotice = arguments == null ? 0 : arguments.getInt("UserNotice");
        ImmersionBar.with(this.requireActivity()).transparentStatusBar().statusBarDarkFont(true)
                .statusBarColor(R.color.colorPrimary).init();
    }

    @Override
    public final void initToolbar() {
        super.initToolbar();
        // navigateUp leaves this page through the fragment's NavController.
        binding.title.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(this).navigateUp());
        binding.title.tvTitle.setText(documentName());
    }

    // 指定 onCreateView 完成时调用的布局
    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_user_notice;
    }

    @Override
    public final int initVariableId() {
        return 5;
    }

    @Override
    public final void initData() {
        super.initData();
        // Example with userNotice 1: the body shows the app name, then 《隐私政策》, a blank line, then
        // the note.
        binding.info.setText(getString(R.string.app_name) + "《" + documentName() + "》\n\n本应用未内置该文档的正文。");
    }

    public final String documentName() {
        return userNotice == 1 ? "隐私政策" : "用户协议";
    }
}
