/*
 * Edits a single plan, in create mode when editId is 0 and in update mode otherwise. initParam
 * reads the id from the IdKEY argument, and initToolbar, initData and initViewObservable then
 * branch on it. Create mode labels the right button save and opens the date picker at once; update
 * mode labels it update and observes the stored entity. updateTime formats a picked time into
 * selectedTime and the pick label. Listener classes elsewhere read the binding and ViewModel
 * through bindingOf and viewModelOf.
 */
package jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab2.goal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.ImmersionBar;
import com.loper7.date_time_picker.dialog.CardDatePickerDialog;

import app.goal.listener.GoalClickListener;
import app.goal.listener.GoalDataObserver;
import app.goal.listener.GoalTimeCallback;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.base.BaseFragment;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentGoalBinding;

import click.ClickListener;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

/**
 * @Info 计划编辑 fragment
 */
public class GoalFragment extends BaseFragment<FragmentGoalBinding, GoalViewModel> {
    /**
     * Sentinel id meaning create mode, compared against editId in each setup step.
     */
    public static final int defaultId = 0;

    //edit 的 id 标识符 -- 0 表示新建，否则为要更新的 edit id
    public int editId = defaultId;

    //时间选择器
    public CardDatePickerDialog datePickerDialog;

    //用户选择的时间
    public String selectedTime;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_goal;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    public void initParam() {
        ImmersionBar immersionBar = ImmersionBar.with(requireActivity());
        immersionBar.transparentStatusBar();
        immersionBar.statusBarDarkFont(true);
        immersionBar.statusBarColor(R.color.colorPrimary);
        immersionBar.init();
        Bundle bundle = getArguments();
        // Bundle.getInt returns 0 when IdKEY is missing, so arguments without an id also fall back
        // to create mode.
        if (bundle != null) {
            //获取 edit 目标 id
            editId = bundle.getInt("IdKEY");
        }
    }

    /**
     * 初始化 toolbar
     */
    @Override
    public void initToolbar() {
        super.initToolbar();
        binding.title.toolbar.setBackgroundColor(getResources().
                getColor(com.bytedance.sdk.openadsdk.R.color.ttdownloader_transparent));
        binding.title.ivBack.setOnClickListener(new ClickListener(4, this));
        binding.title.tvTitle.setText("添加计划");

        //初始化 save || update TextView
        if (editId == GoalFragment.defaultId) {
            binding.title.tvRight.setText("保存");
        }else {
            binding.title.tvRight.setText("更新");
        }

        binding.title.tvRight.setOnClickListener(new GoalClickListener(this, 1));
    }

    /**
     * 更新时间选择
     */
    public static void updateTime(GoalFragment fragment, Long timeInMillis) {
        //选择时间
        Date date = new Date(timeInMillis); // 将 timeInMillis 转换为 Date 对象
        // Formats in the device's default locale and time zone with a 24-hour clock, and a null
        // timeInMillis fails when it is unboxed on the Date line.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        fragment.selectedTime = sdf.format(date); // 获取格式化后的时间字符串
        // selectedTime holds the bare formatted string, and only the label gets the prefix.
        fragment.binding.pick.setText("时间选择:" + fragment.selectedTime);
    }

    /**
     * 初始化 data
     * (1)初始化时间选择器
     * (2)设置时间选择点击监听.
     */
    @Override
    public void initData() {
        super.initData();
        //初始化时间选择器
        CardDatePickerDialog.Builder builder = new CardDatePickerDialog.Builder(getContext());
        builder.backNow = false;
        builder.title = "计 划 日 期"; // 标题文本
        builder.onChoose = new GoalTimeCallback(this);
        builder.chooseText = "确定";

        //如果是新建 edit 的情况下，才显示时间选择器
        datePickerDialog = new CardDatePickerDialog(builder.context, builder);
        // The dialog is built every time but shown at once only for a new plan; in update mode it
        // opens only when pick is clicked.
        if (editId == GoalFragment.defaultId) {
            datePickerDialog.show();
        }

        binding.pick.setOnClickListener(new GoalClickListener(this, 0));
    }

    /** 初始化 LiveData */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //如果是发送 edit 的 id，则一定是 update goal.
        if (editId != GoalFragment.defaultId) {
            // The observer stays attached for the fragment's lifetime, so later changes to the
            // stored entry also reach GoalDataObserver.
            viewModel.editListRepository.getEditListLive(editId).observe(this, new GoalDataObserver(this, 0));
        }
    }

    // 供外部监听类读取 binding
    public static ViewDataBinding bindingOf(GoalFragment fragment) {
        // binding and viewModel come from BaseFragment, so these static accessors let outside
        // listener classes reach them.
        return fragment.binding;
    }

    // 供外部监听类读取 viewModel
    public static BaseViewModelMVVM viewModelOf(GoalFragment fragment) {
        return fragment.viewModel;
    }
}
