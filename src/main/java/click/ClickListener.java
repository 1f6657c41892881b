/*
 * Back-button listener whose target is an activity for type 3 and a fragment for every other type.
 */
package click;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Back buttons: type 3 finishes ScanActivity; 4, 5, 6 and 7 navigate up from GoalFragment,
 * JumpListFragment, IcpFragment and SettingFragment.
 */
public final class ClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            // For type 3 the target must be an Activity, or the cast throws.
            case 3:
                ((Activity) target).finish();
                return;
            default:
                // Every type other than 3 takes this branch, so target must be a Fragment inside a
                // navigation host, or findNavController throws.
                NavHostFragment.findNavController((Fragment) target).navigateUp();
                return;
        }
    }
}
