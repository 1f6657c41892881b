/*
 * Holds the launcher's two navigation signals, navigateEvent and splashStatus, which the ad
 * fragment observes. It also provides a helper that leaves the launcher for the tab bar page.
 */
package jzfd.jsdfiuwv.kbdwry.ui.launcher;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import jzfd.jsdfiuwv.kbdwry.base.BaseViewModel;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.TabBarActivity;

public class LauncherViewModel extends BaseViewModel {
    /**
     * 通知展示到主页
     */
    public final MutableLiveData<Boolean> navigateEvent = new MutableLiveData<>();
    /**
     * 通知开屏页展示结束
     */
    public final MutableLiveData<Boolean> splashStatus = new MutableLiveData<>();

    public LauncherViewModel(@NonNull Application application) {
        super(application);
    }

    //填入当前上下文而不是上一个activity上下文
    public static void startTabBar(FragmentActivity activity) {
        Intent intent = new Intent(activity, TabBarActivity.class);
        activity.startActivity(intent);
        // Finishing the caller removes the launcher from the back stack, so Back from the tab bar
        // does not return to it.
        activity.finish();
    }
}
