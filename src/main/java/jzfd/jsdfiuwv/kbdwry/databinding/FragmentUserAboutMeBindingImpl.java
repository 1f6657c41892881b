/*
 * Implements the about-me page binding. It maps the layout's views and the included toolbar
 * binding into slots, sets the launcher icon on one image view, and keeps the nested toolbar
 * binding in step with this one. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on title, so the toolbar rebinds and uses the same lifecycle owner
 * whenever this binding does. Changes reported by the toolbar binding arrive through onFieldChange
 * as local field 0 and set dirty bit 0x1.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import jzfd.jsdfiuwv.kbdwry.base.BaseViewModel;

import util.AppUtil;

public class FragmentUserAboutMeBindingImpl extends FragmentUserAboutMeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    private long mDirtyFlags = -1L;

    static {
        // The array has eight slots. The layout_toolbar include sits under the root in slot 0 and
        // fills slot 2. The views below are found by id into slots 3 to 7, and slot 1 holds the
        // image view that shows the launcher icon.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {jzfd.jsdfiuwv.kbdwry.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jzfd.jsdfiuwv.kbdwry.R.id.tv_app_name, 3);
        sViewsWithIds.put(jzfd.jsdfiuwv.kbdwry.R.id.version_number, 4);
        sViewsWithIds.put(jzfd.jsdfiuwv.kbdwry.R.id.img_privacy_policy, 5);
        sViewsWithIds.put(jzfd.jsdfiuwv.kbdwry.R.id.img_user_agreement, 6);
        sViewsWithIds.put(jzfd.jsdfiuwv.kbdwry.R.id.icp, 7);
    }

    public FragmentUserAboutMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentUserAboutMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for observing the title binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (LayoutToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers title as a contained binding, so its state is tied to this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; executeBindings sets the icon only when this bit is
                // set.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, so a full rebind of this page also rebinds the
        // included layout.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are clear.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 (viewModel) is accepted; any other id returns false.
        if (5 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar binding observes with the same lifecycle owner as this page.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((jzfd.jsdfiuwv.kbdwry.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(jzfd.jsdfiuwv.kbdwry.databinding.LayoutToolbarBinding Title, int fieldId) {
        // Field id 0 counts as a change of the whole toolbar binding and sets bit 0x1; other field
        // ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bindingSrcImageMipmapIcLauncher = 0;

        // Runs only on a full rebind, such as the one after construction: slot 1 gets
        // R.mipmap.ic_launcher through AppUtil.setImageResource.
        if ((dirtyFlags & 0x4L) != 0) {
            bindingSrcImageMipmapIcLauncher = jzfd.jsdfiuwv.kbdwry.R.mipmap.ic_launcher;

            AppUtil.setImageResource(this.mboundView1, bindingSrcImageMipmapIcLauncher);
        }
        // Runs on every pass, even when no bits of this binding are set, so pending toolbar
        // changes are still applied.
        executeBindingsOn(title);
    }
}
