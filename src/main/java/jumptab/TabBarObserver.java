/*
 * A single LiveData observer class whose behaviour is picked by the type given at construction, so
 * each stream gets its own instance. Each change casts the posted object to what that type expects
 * and writes into the fragment's binding or repository, or starts navigation. Any type other than
 * 0, 1 or 2 is handled as a button key string.
 */
package jumptab;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import java.util.List;
import java.util.Locale;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.bean.EditListEntity;
import jzfd.jsdfiuwv.kbdwry.bean.SensorDataBean;
import jzfd.jsdfiuwv.kbdwry.service.JumpService;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab2.TabBarJumpFragment;

/**
 * Observers of the jump tab. Type 0: today's records, shown as sums; 1: the live count of the
 * running session; 2: a plan to keep (saved, or updated when it has an id); 3: a button key.
 */
public final class TabBarObserver implements Observer {
    public final TabBarJumpFragment fragment;
    public final int type;

    public TabBarObserver(TabBarJumpFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public final void onChanged(Object object) {
        // type never changes after construction, so an instance runs only one branch, and a value
        // of the wrong class fails its cast.
        switch (type) {
            case 0: {
                int count = 0;
                long seconds = 0;
                double energy = 0;
                // Sums every record; an empty list shows 0, 0 and 0.00.
                for (SensorDataBean bean : (List<SensorDataBean>) object) {
                    count += bean.getEventCount();
                    seconds += bean.getDurationSeconds();
                    energy += bean.getEnergy();
                }
                fragment.binding.icJumpTNum.setText(String.valueOf(count));
                fragment.binding.icJumpTTime.setText(String.valueOf(seconds));
                // Two decimals in the default locale, so 12.5 shows as 12.50, with a comma as
                // separator in some locales.
                fragment.binding.icJumpTExpend.setText(String.format(Locale.getDefault(), "%.2f", energy));
                return;
            }
            case 1: {
                SensorDataBean bean = (SensorDataBean) object;
                // cleanData posts null before a new session starts.
                if (bean != null) {
                    fragment.binding.icJumpNum.setText(String.valueOf(bean.getEventCount()));
                    fragment.binding.icJumpTime.setText(String.valueOf(bean.getDurationSeconds()));
                    fragment.binding.icJumpExpend.setText(String.format(Locale.getDefault(), "%.2f", bean.getEnergy()));
                }
                return;
            }
            case 2: {
                EditListEntity entity = (EditListEntity) object;
                // An id of 0 means the entity is not stored yet, so it is inserted; any other id
                // updates that row.
                if (entity.getId() == 0) {
                    fragment.viewModel.editListRepository.insertEditListEntities(entity);
                } else {
                    fragment.viewModel.editListRepository.updateEditListEntities(entity);
                }
                return;
            }
            default: {
                String key = (String) object;
                // equals is called on the constant, so a null key matches nothing instead of
                // throwing.
                if ("startComputeJump".equals(key)) {
                    Context context = fragment.requireContext();
                    Intent intent = new Intent(context, JumpService.class);
                    // A toggle: the running check decides stop or start, and the button label
                    // switches to the other action.
                    if (isRunning(context)) {
                        context.stopService(intent);
                        fragment.binding.imageView6.setText("开始跳绳");
                    } else {
                        context.startService(intent);
                        fragment.binding.imageView6.setText("结束跳绳");
                    }
                } else if ("toAddPlan".equals(key)) {
                    Bundle bundle = new Bundle();
                    // Passes 0 as the plan id, the same value branch 2 treats as an unsaved
                    // entity.
                    bundle.putInt("IdKEY", 0);
                    NavHostFragment.findNavController(fragment)
                            .navigate(R.id.action_tabBarFragment_to_GoalFragment, bundle, fragment.viewModel.getOptions());
                } else if ("toJumpList".equals(key)) {
                    NavHostFragment.findNavController(fragment)
                            .navigate(R.id.action_tabBarFragment_to_JumpListFragment, null, fragment.viewModel.getOptions());
                }
                return;
            }
        }
    }

    //与 TabBarJumpFragment.onDestroy 相同：在正在运行的服务中找 JumpService
    private static boolean isRunning(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service; the match compares the full class
        // name.
        for (ActivityManager.RunningServiceInfo serviceInfo : am.getRunningServices(Integer.MAX_VALUE)) {
            if (JumpService.class.getName().equals(serviceInfo.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
