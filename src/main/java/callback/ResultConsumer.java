/*
 * Passes each emitted value of the ad request straight into the launcher view model's navigate
 * event.
 */
package callback;

import io.reactivex.functions.Consumer;

import jzfd.jsdfiuwv.kbdwry.ui.launcher.LauncherViewModel;

/** Hands the ad request's outcome (true: the server answered) to the launcher's navigateEvent. */
public final class ResultConsumer implements Consumer<Object> {
    public final LauncherViewModel viewModel;

    public ResultConsumer(LauncherViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object answered) {
        // The cast throws ClassCastException for any value that is not a Boolean, while null
        // passes through as null.
        viewModel.navigateEvent.setValue((Boolean) answered);
    }
}
