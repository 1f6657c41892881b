/*
 * Adapts a Kotlin one-argument function so that a picked time in milliseconds goes to
 * GoalFragment.updateTime. It returns null because the function contract requires a return value.
 */
package app.goal.listener;

import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab2.goal.GoalFragment;

import kotlin.jvm.functions.Function1;

// Forwards a picked time value to the goal fragment.
public final class GoalTimeCallback implements Function1 {
    public final GoalFragment fragment;

    public GoalTimeCallback(GoalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object timeInMillis) {
        // The argument is cast to Long, so any other type throws ClassCastException.
        GoalFragment.updateTime(fragment, (Long) timeInMillis);
        return null;
    }
}
