/*
 * Wires a layout's views into FragmentTabBar3Binding. The public constructor maps the views into a
 * six-slot array, and the private one casts the named views and hands them to the parent, then
 * calls invalidateAll to request a first rebind. The presenter, grid layout manager and adapter
 * are only stored. executeBindings clears mDirtyFlags without updating any view, so
 * hasPendingBindings is true from invalidateAll until the next executeBindings.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jzfd.jsdfiuwv.kbdwry.R;

public class FragmentTabBar3BindingImpl extends FragmentTabBar3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed here; it holds the
     * NestedScrollView kept as mboundView0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_view, 1);
        sViewsWithIds.put(R.id.ImageView1, 2);
        sViewsWithIds.put(R.id.InformationFlow, 3);
        sViewsWithIds.put(R.id.clone_menu_old, 4);
        sViewsWithIds.put(R.id.clone_menu_new, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentTabBar3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 plus the five ids listed above. The private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTabBar3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not by index. Slot 2 (ImageView1) goes
        // first and slot 1 (top_view, a TextView) goes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Slot 0 is the one slot not listed in sViewsWithIds, and its tag is cleared once it has
        // been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 rather than ORing into them, so hasPendingBindings
                // reports true until executeBindings zeroes them.
                mDirtyFlags = 0x8L;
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
        // Any other id leaves variableSet false, which tells the caller the variable was not
        // accepted.
        if (4 == variableId) {
            setPresenter((jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab2.TabBarJumpFragment) variable);
        }
        else if (1 == variableId) {
            setGridLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else if (3 == variableId) {
            setAdapter((jzfd.jsdfiuwv.kbdwry.adapter.EditListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab2.TabBarJumpFragment Presenter) {
        // Only stores the value. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mPresenter = Presenter;
    }
    @Override
    public void setGridLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager GridLayoutManager) {
        this.mGridLayoutManager = GridLayoutManager;
    }
    @Override
    public void setAdapter(@Nullable jzfd.jsdfiuwv.kbdwry.adapter.EditListAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // With a local field count of 0, no observed fields exist, so there is nothing to
            // react to.
            return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags. None of the stored variables is applied to a view.
            mDirtyFlags = 0;
        }
    }

    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
