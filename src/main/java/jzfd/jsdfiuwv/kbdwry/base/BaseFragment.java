/*
 * Gives data-binding fragments the same set-up as BaseActivity, with the view model scoped to the
 * fragment itself. onCreateView inflates only the first time, and onViewCreated creates the view
 * model before the hooks run.
 */
package jzfd.jsdfiuwv.kbdwry.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Inflates the layout from initContentView once per instance and keeps its root in lastView, so a
 * later onCreateView hands back the same view. The init hooks run once, initParam before
 * initToolbar, then initData and initViewObservable.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    public V binding;
    public VM viewModel;
    public View lastView;

    public abstract int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract int initVariableId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the fragment comes back from the back stack, its view is asked for again; reusing
        // lastView keeps the old views instead of inflating new ones.
        if (lastView == null) {
            binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
            lastView = binding.getRoot();
        }
        return lastView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A set viewModel means the hooks already ran for this instance, so a later onViewCreated
        // with the reused view stops here.
        if (viewModel != null) {
            return;
        }
        // The fragment is the store owner, so this view model is not shared with the activity.
        viewModel = BaseActivity.createViewModel(this, getClass());
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        initParam();
        initToolbar();
        initData();
        initViewObservable();
    }

    public void initParam() {
    }

    public void initToolbar() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }
}
