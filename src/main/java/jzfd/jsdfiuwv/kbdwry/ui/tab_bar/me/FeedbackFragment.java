/*
 * Feedback form whose back and submit buttons go to FeedbackClickListener instances with indexes 0
 * and 1, while the image goes to a MultiClickListener. submitFeedback is the submit action. It
 * trims the text typed in editDes. If nothing remains, it asks for input. Otherwise it shows a
 * thank-you toast and navigates up. The text is only checked for emptiness in this class; it is
 * not stored or sent.
 */
package jzfd.jsdfiuwv.kbdwry.ui.tab_bar.me;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.gyf.immersionbar.ImmersionBar;

import app.ui.listeners.FeedbackClickListener;
import app.ui.listeners.MultiClickListener;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.base.BaseFragment;
import jzfd.jsdfiuwv.kbdwry.base.BaseViewModel;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentUserFeedBackBinding;

import util.ToastUtil;

public class FeedbackFragment extends BaseFragment<FragmentUserFeedBackBinding, BaseViewModel> {

    @Override
    public final void initToolbar() {
        super.initToolbar();
        binding.title.toolbar.setBackgroundColor(this.getResources().getColor(com.bytedance.sdk.openadsdk.R.color.ttdownloader_transparent));
        binding.title.ivBack.setOnClickListener(new FeedbackClickListener(this, 0));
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
        return R.layout.fragment_user_feed_back;
    }

    // 指定 onCreateView 完成时 使用的模型 的默认数据 和 事件
    @Override
    public final int initVariableId() {
        return 5;
    }

    @Override
    public final void initData() {
        super.initData();
        binding.feedbackImg.setOnClickListener(new MultiClickListener(1, this));
        binding.feedbackSubmit.setOnClickListener(new FeedbackClickListener(this, 1));
    }

    @Override
    public final void initViewObservable() {
        super.initViewObservable();
    }

    public static void submitFeedback(FeedbackFragment fragment) {
        // Because of trim(), input made only of spaces or newlines counts as empty. For example, "
        // " becomes "" and triggers the prompt.
        String content = fragment.binding.editDes.getText().toString().trim();
        if (content.isEmpty()) {
            ToastUtil.show("请输入您的意见或建议");
        } else {
            ToastUtil.show("反馈成功，根据您提出的问题，我们会尽快给您解决，感谢您的支持！");
            // navigateUp leaves this screen right after the toast, so the form closes only when
            // some content was entered.
            NavHostFragment.findNavController(fragment).navigateUp();
        }
    }

    // 供外部监听类读取 binding
    public static ViewDataBinding bindingOf(FeedbackFragment fragment) {
        return fragment.binding;
    }

}
