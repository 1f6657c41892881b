/*
 * Runs the privacy step of the launcher. If the stored privacy flag shows the dialog was already
 * accepted, it goes straight to the ad page. Otherwise it shows the privacy dialog, and the
 * dialog's callback makes the same navigation.
 */
package jzfd.jsdfiuwv.kbdwry.ui.launcher;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import dialog.PrivacyDialog;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.base.BaseFragment;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentLauncherBinding;

/**
 * 启动页面内嵌的Fragment
 */
public class LauncherFragment extends BaseFragment<FragmentLauncherBinding, LauncherViewModel> {

    public PrivacyDialog privacyDialog;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_launcher;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        super.initData();

        // The dialog is built here and read in onResume, so initData must run before the first
        // resume.
        privacyDialog = new PrivacyDialog(requireActivity(), unused -> {
            int actionId = R.id.action_launcherFragment_to_LauncherAdFragment;
            NavHostFragment.findNavController(this).navigate(actionId);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        //隐私弹窗已确认过时直接进入广告页
        if (!privacyDialog.context.getSharedPreferences("PrivacyDialogTip", Context.MODE_PRIVATE).getBoolean("first", true)) {
            int actionId = R.id.action_launcherFragment_to_LauncherAdFragment;
            NavHostFragment.findNavController(this).navigate(actionId);
        } else {
            // This check stops a second show when the fragment resumes while the dialog is still
            // open.
            if (!privacyDialog.isShowing()) {
                privacyDialog.show();
            }
        }
    }
}
