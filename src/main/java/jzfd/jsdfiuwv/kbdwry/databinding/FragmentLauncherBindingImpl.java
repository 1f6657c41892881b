/*
 * Maps a five-slot view array into the parent's fields and sets the same launcher icon on two
 * image views. There are no included layouts and no observed fields, so the only dirty state is
 * the full-refresh bit set by invalidateAll, which the constructor calls. executeBindings then
 * reads R.mipmap.ic_launcher and hands it to AppUtil.setImageResource for both images.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jzfd.jsdfiuwv.kbdwry.R;

import util.AppUtil;

public class FragmentLauncherBindingImpl extends FragmentLauncherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layout is included here, so mapBindings receives null for the includes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the app-name text and the splash container are found by id; slots 0 to 2, the root,
        // the second image and the logo, are found through their tags, which the constructor then
        // clears.
        sViewsWithIds.put(R.id.tv_app_name, 3);
        sViewsWithIds.put(R.id.splash_container, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentLauncherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLauncherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only one accepted; any other id returns false.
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
        // Only stores the reference; no flag bit is set and no rebind is requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor reserved zero local fields, so no field is observed and nothing is ever
        // marked dirty from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock before any view is touched.
            mDirtyFlags = 0;
        }
        int viewModelIcon0 = 0;

        // 0x2 is the full-refresh bit from invalidateAll, and because the icon is a fixed
        // resource, any other pass leaves both views unchanged.
        if ((dirtyFlags & 0x2L) != 0) {
                // read $R.mipmap.ic_launcher
                viewModelIcon0 = jzfd.jsdfiuwv.kbdwry.R.mipmap.ic_launcher;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            AppUtil.setImageResource(this.logo, viewModelIcon0);
            AppUtil.setImageResource(this.mboundView1, viewModelIcon0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
