/*
 * Hosts the launcher's navigation graph and routes Back through it: on the ad page Back closes the
 * activity, and on other pages it moves up the graph. It also replaces the default immersion bar
 * setup with one that always hides the bottom bar. It drops the exit animation and reports resume
 * and pause to Umeng analytics.
 */
package jzfd.jsdfiuwv.kbdwry.ui.launcher;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.umeng.analytics.MobclickAgent;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.base.BaseActivity;
import jzfd.jsdfiuwv.kbdwry.databinding.ActivityLauncherBinding;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_launcher;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onBackPressed() {
        NavController navController = Navigation.findNavController(this, R.id.fragment);
        // super is not called here, so when there is no current destination, Back does nothing.
        if (navController.getCurrentDestination() != null) {
            if (navController.getCurrentDestination().getId() == R.id.LauncherAdFragment) {
                finish();
            } else {
                navController.navigateUp();
            }
        }
    }

    @Override
    public boolean NoNeedNormalInitImmersionBar() {
        return true;
    }

    @Override
    public void initImmersionBarHideBar(boolean isHideBottomBar) {
        // The argument is ignored, so the bottom bar is always hidden.
        super.initImmersionBarHideBar(true);
    }


    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void finish() {
        super.finish();
        //退出activity时移除转场动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
