/*
 * Observes LiveData for two different fragments, chosen by type. Type 0 treats the value as an
 * EditListEntity and, when it is non-null, copies its time into GoalFragment.selectedTime and
 * fills the time label and the description field. Any other type treats the value as a list of
 * SensorDataBean records. It shows or hides the empty view, groups the records by calendar day
 * with a header entry per day, and hands the flattened list to the JumpListFragment adapter.
 */
package app.goal.listener;

import android.view.View;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jzfd.jsdfiuwv.kbdwry.base.BaseFragment;
import jzfd.jsdfiuwv.kbdwry.bean.EditListEntity;
import jzfd.jsdfiuwv.kbdwry.bean.JumpListEntity;
import jzfd.jsdfiuwv.kbdwry.bean.SensorDataBean;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentGoalBinding;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentJumpListBinding;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab2.goal.GoalFragment;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab2.jumplist.JumpListFragment;

// Type 0 fills the goal form from an entity; other types group sensor data by day for the jump list.
public final class GoalDataObserver implements Observer {
    public final int type;
    public final BaseFragment target;

    public GoalDataObserver(BaseFragment target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onChanged(Object object) {
        switch (type) {
            case 0:
                EditListEntity entity = (EditListEntity) object;
                if (entity != null) {
                    GoalFragment goalFragment = (GoalFragment) target;
                    // Storing the time on the fragment lets GoalClickListener's save check pass
                    // without the user picking a time again.
                    goalFragment.selectedTime = entity.getData();
                    ((FragmentGoalBinding) GoalFragment.bindingOf(goalFragment)).pick
                            .setText("\u65f6\u95f4\u9009\u62e9:" + goalFragment.selectedTime);
                    ((FragmentGoalBinding) GoalFragment.bindingOf(goalFragment)).editDes.setText(entity.getGoal());
                }
                return;
            default:
                List<SensorDataBean> entities = (List<SensorDataBean>) object;
                // On an empty list the empty view is shown, the loop below adds nothing, and the
                // adapter still receives an empty list.
                if (entities.isEmpty()) {
                    ((FragmentJumpListBinding) JumpListFragment.bindingOf((JumpListFragment) target)).adapterEmptyView
                            .getRoot().setVisibility(View.VISIBLE);
                } else {
                    ((FragmentJumpListBinding) JumpListFragment.bindingFrom((JumpListFragment) target))
                            .adapterEmptyView.getRoot().setVisibility(View.GONE);
                }
                // Each day starts with a header entry followed by that day's records.
                Map<String, List<JumpListEntity>> groups = new LinkedHashMap<>();
                // The LinkedHashMap keeps days in the order each one first appears in the input,
                // so the output follows the incoming order rather than sorted dates.
                for (SensorDataBean sensorData : entities) {
                    Calendar calendar = sensorData.getCalendar();
                    // Calendar.MONTH is zero-based, hence the +1; the parts are not zero-padded,
                    // so single-digit months and days stay one digit.
                    String dateKey = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-"
                            + calendar.get(Calendar.DAY_OF_MONTH);
                    // A header (true, dateKey) is added only the first time a day appears, so
                    // later records from that day join the existing group even if other days came
                    // in between.
                    if (!groups.containsKey(dateKey)) {
                        groups.put(dateKey, new ArrayList<>());
                        groups.get(dateKey).add(new JumpListEntity(true, dateKey));
                    }
                    groups.get(dateKey).add(new JumpListEntity(false, sensorData));
                }
                // For example, records A(day 1), B(day 2), C(day 1) flatten to header 1, A, C,
                // header 2, B.
                List<JumpListEntity> merged = new ArrayList<>();
                for (List<JumpListEntity> group : groups.values()) {
                    merged.addAll(group);
                }
                ((JumpListFragment) target).adapter.showItems(merged);
        }
    }
}
