// Stand-in for MVVMSmart's BaseViewModelMVVM (the library is not served): an AndroidViewModel that
// the app's BaseViewModel extends and the bindings take as their viewModel variable.
package vvv.mvvm.mvvmsmart.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class BaseViewModelMVVM extends AndroidViewModel {
    public BaseViewModelMVVM(@NonNull Application application) {
        super(application);
    }
}
