/*
 * Handles clicks for two buttons on the goal screen, chosen by the type passed at construction.
 * Type 0 shows the fragment's picker dialog when one exists. Any other type checks the description
 * text and the selected time, then inserts a new entry or updates the existing one through the
 * view model's repository, and navigates back.
 */
package app.goal.listener;

import android.app.Dialog;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import jzfd.jsdfiuwv.kbdwry.bean.EditListEntity;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentGoalBinding;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab2.goal.GoalFragment;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab2.goal.GoalViewModel;

import util.ToastUtil;

// Handles the goal screen's time-picker button (type 0) and save button (other types).
public final class GoalClickListener implements View.OnClickListener {
    public final int type;
    public final GoalFragment fragment;

    public GoalClickListener(GoalFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                Dialog dialog = fragment.datePickerDialog;
                if (dialog != null) {
                    dialog.show();
                }
                return;
            default:
                // The description is checked before the time, so when both are missing only the
                // description toast appears.
                if (((FragmentGoalBinding) GoalFragment.bindingOf(fragment)).editDes.getText().toString()
                        .isEmpty()) {
                    ToastUtil.show("\u8bf7\u8f93\u5165\u8ba1\u5212\u8be6\u60c5");
                } else if (fragment.selectedTime == null || fragment.selectedTime.isEmpty()) {
                    ToastUtil.show("\u8bf7\u786e\u5b9a\u8ba1\u5212\u65f6\u95f4");
                } else {
                    EditListEntity entity = new EditListEntity();
                    entity.setData(fragment.selectedTime);
                    entity.setGoal(((FragmentGoalBinding) GoalFragment.bindingOf(fragment)).editDes.getText().toString());
                    // An editId of 0 means a new goal, which is inserted with no id set; a nonzero
                    // editId is copied onto the entity so the update targets that stored row.
                    if (fragment.editId == 0) {
                        ((GoalViewModel) GoalFragment.viewModelOf(fragment)).editListRepository
                                .insertEditListEntities(entity);
                    } else {
                        entity.setId(fragment.editId);
                        ((GoalViewModel) GoalFragment.viewModelOf(fragment)).editListRepository
                                .updateEditListEntities(entity);
                    }
                    // Navigation runs only after the insert or update call; any validation failure
                    // above keeps the user on the form.
                    NavHostFragment.findNavController(fragment).navigateUp();
                }
                return;
        }
    }
}
