/*
 * Extends the library's MVVM view model with a CompositeDisposable that ties Rx subscriptions to
 * this view model's lifetime.
 */
package jzfd.jsdfiuwv.kbdwry.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.navigation.NavOptions;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

/**
 * The app's view model base. As a Consumer of Disposable it can be passed to doOnSubscribe, and it
 * disposes every subscription it collected when it is cleared.
 */
public class BaseViewModel extends BaseViewModelMVVM implements Consumer<Disposable> {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /** Navigation options that the sub-page navigations pass. */
    public NavOptions getOptions() {
        // Single-top means that navigating to the destination already on top reuses it instead of
        // stacking a second copy.
        return new NavOptions.Builder().setLaunchSingleTop(true).build();
    }

    @Override
    public void accept(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes every collected subscription, so their callbacks stop once the view model
        // is gone.
        disposables.clear();
    }
}
