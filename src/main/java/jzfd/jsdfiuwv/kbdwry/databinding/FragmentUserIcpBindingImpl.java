/*
 * mapBindings fills three slots from the inflated fragment_user_icp tree: the root LinearLayout
 * goes in 0, the included toolbar binding in 1 and the WebView in 2. The private constructor then
 * passes these to FragmentUserIcpBinding. mDirtyFlags is the only mutable state and is read and
 * written under the instance lock. Bit 0x4 marks a full invalidation, bit 0x1 marks a change the
 * toolbar reported, and executeBindings zeroes both before it runs the toolbar's pending bindings.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import jzfd.jsdfiuwv.kbdwry.base.BaseViewModel;

/**
 * Binds fragment_user_icp: no expressions; invalidation, lifecycle and pending checks are forwarded to the
 * included toolbar.
 */
public class FragmentUserIcpBindingImpl extends FragmentUserIcpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit is set at first, so hasPendingBindings is true from construction; the
     * constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        // The include on root slot 0 places the layout_toolbar binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {jzfd.jsdfiuwv.kbdwry.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 must stay in step with the bindings[2] cast to WebView in the private
        // constructor, or that cast fails.
        sViewsWithIds.put(jzfd.jsdfiuwv.kbdwry.R.id.id_webView, 2);
    }

    public FragmentUserIcpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentUserIcpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 observes the toolbar binding.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[2]
            , (LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read from the root, so the root no longer carries
        // it.
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // Runs last, after the super call has assigned title, because it invalidates the toolbar
        // too and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 bit is dropped; the full
                // pass it requests covers that work.
                mDirtyFlags = 0x4L;
        }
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
        // The toolbar is asked after leaving the synchronized block, so this binding's lock is not
        // held while the toolbar is queried.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted, and its value is cast to BaseViewModel, so a value of
        // another type throws ClassCastException. Any other id returns false and changes nothing.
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
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A field id 0 change reported by the toolbar sets bit 0x1 and returns
                        // true, so a rebind follows; any other field id falls through to false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroed before the toolbar runs, so a change reported during that pass sets a bit
            // again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
}
