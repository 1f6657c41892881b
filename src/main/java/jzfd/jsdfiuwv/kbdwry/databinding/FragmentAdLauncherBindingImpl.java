/*
 * Concrete binding for the launcher fragment layout: mapBindings fills five slots, two located by
 * id and the rest by tag. The constructor hands three slots to the superclass and keeps the root
 * and a second ImageView. Pending work is a long of dirty flags under synchronized(this).
 * executeBindings copies and clears the flags, then, if bit 0x2 was set, loads the launcher icon
 * into both image views through AppUtil.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jzfd.jsdfiuwv.kbdwry.R;

import util.AppUtil;

public class FragmentAdLauncherBindingImpl extends FragmentAdLauncherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_app_name and splash_container are found by id; slots 0, 1 and 2 (root,
        // mboundView1, logo) come from their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_app_name, 3);
        sViewsWithIds.put(R.id.splash_container, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentAdLauncherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAdLauncherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the three views mapped that way.
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; setViewModel raises no flag, so only invalidateAll or
                // the initial value lead to the icon step.
                mDirtyFlags = 0x2L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the generated id of the viewModel variable
        if (5 == variableId) {
            setViewModel((jzfd.jsdfiuwv.kbdwry.ui.launcher.LauncherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jzfd.jsdfiuwv.kbdwry.ui.launcher.LauncherViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock and acted on outside it, so a flag set
            // while the views update survives for the next pass.
            mDirtyFlags = 0;
        }

        // After one pass the flags are 0, so later calls skip this block until invalidateAll sets
        // 0x2 again.
        if ((dirtyFlags & 0x2L) != 0) {
            // show the launcher icon in both image views
            AppUtil.setImageResource(this.logo, R.mipmap.ic_launcher);
            AppUtil.setImageResource(this.mboundView1, R.mipmap.ic_launcher);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
