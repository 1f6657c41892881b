/*
 * Gives data-binding activities a fixed start-up sequence. onCreate runs initParam before any view
 * exists, then inflates the layout, gets the view model through createViewModel, hands it to the
 * binding and makes the binding lifecycle-aware. It then styles the status bar and finally calls
 * initData and initViewObservable. BaseFragment shares createViewModel and passes itself as the
 * store owner.
 */
package jzfd.jsdfiuwv.kbdwry.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Binds the layout from initContentView, creates the view model named by the second type argument
 * and runs the init hooks in order: initParam, binding, status bar, initData, initViewObservable.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public V binding;
    public VM viewModel;

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        // This activity is the ViewModelStoreOwner, so the same instance comes back after a
        // configuration change.
        viewModel = createViewModel(this, getClass());
        binding.setVariable(initVariableId(), viewModel);
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.setLifecycleOwner(this);
        // A subclass returns true from NoNeedNormalInitImmersionBar to hide the status bar rather
        // than only make it transparent.
        if (NoNeedNormalInitImmersionBar()) {
            initImmersionBarHideBar(false);
        } else {
            initImmersionBar(false);
        }
        initData();
        initViewObservable();
    }

    /** Creates the view model whose class is the second type argument of the subclass. */
    @SuppressWarnings("unchecked")
    static <T extends BaseViewModel> T createViewModel(androidx.lifecycle.ViewModelStoreOwner owner, Class<?> cls) {
        Type type = cls.getGenericSuperclass();
        // Walks up past subclasses that have no type arguments. Example: SubActivity extends
        // HomeActivity, which extends BaseActivity<ActivityHomeBinding, HomeViewModel>.
        // SubActivity's generic superclass is plain HomeActivity, so the loop moves up once and
        // finds the parameterised BaseActivity, whose argument 1 is HomeViewModel.
        while (!(type instanceof ParameterizedType)) {
            cls = cls.getSuperclass();
            type = cls.getGenericSuperclass();
        }
        Class<T> vmClass = (Class<T>) ((ParameterizedType) type).getActualTypeArguments()[1];
        return new ViewModelProvider(owner).get(vmClass);
    }

    public boolean NoNeedNormalInitImmersionBar() {
        return false;
    }

    /** Transparent status bar; dark status bar text when darkFont is true. */
    public void initImmersionBar(boolean darkFont) {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(darkFont).init();
    }

    public void initImmersionBarHideBar(boolean isHideBottomBar) {
        ImmersionBar.with(this).transparentStatusBar()
                .hideBar(isHideBottomBar ? BarHide.FLAG_HIDE_BAR : BarHide.FLAG_HIDE_STATUS_BAR).init();
    }

    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }
}
