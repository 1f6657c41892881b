/*
 * Hosts the tab bar layout through BaseActivity, always with a dark status bar font. In initData
 * it hands this activity to the AdManager singleton and then initializes the manager.
 */
package jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity;

import android.os.Bundle;

import ads.AdManager;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.base.BaseActivity;
import jzfd.jsdfiuwv.kbdwry.base.BaseViewModel;
import jzfd.jsdfiuwv.kbdwry.databinding.ActivityTabBarBinding;

public class TabBarActivity extends BaseActivity<ActivityTabBarBinding, BaseViewModel> {
    @Override
    public final int initVariableId() {
        return 5;
    }

    @Override
    public final int initContentView(Bundle bundle) {
        return R.layout.activity_tab_bar1;
    }

    @Override
    public final void initImmersionBar(boolean darkFont) {
        // Ignores the darkFont argument and always passes true.
        super.initImmersionBar(true);
    }

    @Override
    public final void initData() {
        super.initData();
        AdManager manager = AdManager.getInstance();
        // The activity is assigned before init() runs, so init() can already see it.
        manager.activity = this;
        manager.init();
    }
}
