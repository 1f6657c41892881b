/*
 * Gathers the root FrameLayout and three views with ids into a four-entry slot array and casts
 * them into the base fields. The binding has no variables or expressions, so its only state is a
 * dirty bit that invalidateAll sets and executeBindings clears.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jzfd.jsdfiuwv.kbdwry.R;

public class ActivityScanBindingImpl extends ActivityScanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root; the views take slots 1 to 3 in this order.
        sViewsWithIds.put(R.id.preview_view, 1);
        sViewsWithIds.put(R.id.empty_picker_media, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must agree with the layout, including the root being a FrameLayout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.camera.view.PreviewView) bindings[1]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag links this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit, replacing the all-ones start value.
                mDirtyFlags = 0x1L;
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
            // There are no variables, so every id gives false.
            return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
