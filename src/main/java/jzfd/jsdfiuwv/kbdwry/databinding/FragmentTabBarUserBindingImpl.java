/*
 * Implements the tab-bar user page binding. It maps the inflated views into slots, gives five
 * setting image views click listeners, and turns each click into an action through the presenter's
 * fragment. Construction ends with invalidateAll, which sets the full-rebind bit 0x4 and requests
 * a rebind; executeBindings then attaches the five listeners. Clicks arrive in
 * _internalCallbackOnClick with a source id from 1 to 5. Ids 1, 3, 4 and 5 navigate with the
 * presenter fragment's navigation controller, and id 2 opens a share chooser.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import presenter.TabBarPresenter;

import jzfd.jsdfiuwv.kbdwry.base.BaseViewModel;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab4.TabBar4Fragment;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

public class FragmentTabBarUserBindingImpl extends FragmentTabBarUserBinding implements callback.CallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Dirty bits: 0x1 means the presenter changed and 0x4 means a full rebind. Starting at -1 sets
     * every bit, so hasPendingBindings reports true until the first executeBindings clears the
     * flags.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // These ids fill slots 6 to 9 of the 10-slot array built by mapBindings; slot 0 is the
        // root and slots 1 to 5 are the setting images.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jzfd.jsdfiuwv.kbdwry.R.id.top_view, 6);
        sViewsWithIds.put(jzfd.jsdfiuwv.kbdwry.R.id.imageView6, 7);
        sViewsWithIds.put(jzfd.jsdfiuwv.kbdwry.R.id.InformationFlow, 8);
        sViewsWithIds.put(jzfd.jsdfiuwv.kbdwry.R.id.imageView11, 9);
    }

    public FragmentTabBarUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentTabBarUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[8]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // After the slots are filled, the tags on the five setting images and on the root are
        // cleared.
        this.idUserSetting1.setTag(null);
        this.idUserSetting2.setTag(null);
        this.idUserSetting3.setTag(null);
        this.idUserSetting4.setTag(null);
        this.idUserSetting5.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new callback.ClickCallback(this, 4);
        mCallback8 = new callback.ClickCallback(this, 5);
        mCallback5 = new callback.ClickCallback(this, 2);
        mCallback6 = new callback.ClickCallback(this, 3);
        mCallback4 = new callback.ClickCallback(this, 1);
        // Has to come after the callbacks are created, because the rebind it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x4 is enough, because executeBindings acts only on that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 4 and 5 are presenter and viewModel; any other id returns false so the
        // caller knows it was not handled.
        if (4 == variableId) {
            setPresenter((TabBarPresenter) variable);
        }
        else if (5 == variableId) {
            setViewModel((vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TabBarPresenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // Bit 0x1 records the change, but executeBindings takes no action on it, because
            // clicks read mPresenter at the moment they happen.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with property id 4, the same id setVariable uses for the presenter.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BaseViewModelMVVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter called during binding marks
        // a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind, such as the one after construction; a
        // later setPresenter, which sets 0x1, does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.idUserSetting1.setOnClickListener(mCallback4);
            this.idUserSetting2.setOnClickListener(mCallback5);
            this.idUserSetting3.setOnClickListener(mCallback6);
            this.idUserSetting4.setOnClickListener(mCallback7);
            this.idUserSetting5.setOnClickListener(mCallback8);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        TabBarPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        // The presenter is read once into a local, so a concurrent setPresenter cannot change it
        // during a click; with no presenter, the click is ignored.
        if (presenterJavaLangObjectNull) {

            switch(sourceId) {
                case 1: {
                    // Id 1 navigates to the settings screen with no arguments, using the
                    // NavOptions that the fragment's view model, cast to BaseViewModel, returns
                    // from getOptions.
                    TabBar4Fragment with_fragment = presenter.fragment;
                    NavHostFragment.findNavController(with_fragment)
                            .navigate(jzfd.jsdfiuwv.kbdwry.R.id.action_tabBarFragment_to_SettingFragment, null,
                            ((BaseViewModel) TabBar4Fragment.viewModelOf(with_fragment)).getOptions());
                    break;
                }
                case 2: {
                    // share the app through the system chooser
                    Fragment with_fragment = presenter.fragment;
                    // requireActivity throws if the fragment is not attached, so the share action
                    // needs an attached fragment.
                    Context context = with_fragment.requireActivity();
                    // The shared text joins a fixed prefix, the app_name string and a fixed
                    // suffix.
                    String shareText = "\u8fd9\u4e48\u6709\u8da3\u7684APP,\u8d76\u5feb\u641c\u7d22"
                            + with_fragment.requireActivity().getString(jzfd.jsdfiuwv.kbdwry.R.string.app_name)
                            + "\u6765\u4e0b\u8f7d\u4f53\u9a8c\u4e0b\u5427!";
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    // FLAG_ACTIVITY_NEW_TASK is set on the inner send intent; the chooser wraps
                    // that intent and is titled with app_name.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(Intent.createChooser(intent, context.getString(jzfd.jsdfiuwv.kbdwry.R.string.app_name)));
                    break;
                }
                case 3: {
                    // Id 3 navigates to the feedback screen with no arguments and the same
                    // NavOptions lookup.
                    TabBar4Fragment with_fragment = presenter.fragment;
                    NavHostFragment.findNavController(with_fragment)
                            .navigate(jzfd.jsdfiuwv.kbdwry.R.id.action_tabBarFragment_to_FeedbackFragment, null,
                            ((BaseViewModel) TabBar4Fragment.viewModelOf(with_fragment)).getOptions());
                    break;
                }
                case 4: {
                    // Id 4 navigates to the about-me screen with no arguments.
                    TabBar4Fragment with_fragment = presenter.fragment;
                    NavHostFragment.findNavController(with_fragment)
                            .navigate(jzfd.jsdfiuwv.kbdwry.R.id.action_tabBarFragment_to_AboutMeFragment, null,
                            ((BaseViewModel) TabBar4Fragment.viewModelOf(with_fragment)).getOptions());
                    break;
                }
                case 5: {
                    // Only this action passes arguments: the key UserNotice with the value 0.
                    Bundle from_nav_navigate_id_resargs = new Bundle();
                    from_nav_navigate_id_resargs.putInt("UserNotice" , (int)0);
                    TabBar4Fragment with_fragment = presenter.fragment;
                    NavHostFragment.findNavController(with_fragment)
                            .navigate(jzfd.jsdfiuwv.kbdwry.R.id.action_tabBarFragment_to_UserNoticeFragment, from_nav_navigate_id_resargs,
                            ((BaseViewModel) TabBar4Fragment.viewModelOf(with_fragment)).getOptions());
                    break;
                }
            } // switch

        } // if (presenterJavaLangObjectNull)
    }

}
