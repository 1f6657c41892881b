/*
 * Connects fragment_tab_bar_edit_2 to its three variables and its click handling. Each setter
 * stores its value, ORs in a dirty bit and requests a rebind. executeBindings takes and clears the
 * bits under the lock and applies only what changed: the adapter and layout manager go to
 * recyclerView, and the three click listeners are attached when bit 0x8 from invalidateAll is
 * present. Clicks reach _internalCallbackOnClick, which reads the current presenter. If it is set,
 * that method points the shared AdManager at the activity of the presenter's fragment and runs a
 * named action.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import callback.ClickCallback;
import callback.CallbackListener;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jumptab.TabBarPresenter;

import jzfd.jsdfiuwv.kbdwry.R;

import ads.AdManager;

public class FragmentTabBarEdit2BindingImpl extends FragmentTabBarEdit2Binding implements CallbackListener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Covers slots 6 to 23. Slots 0 to 5 are not listed; their views have their tags cleared in
     * the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.adapter_empty_view, 6);
        sViewsWithIds.put(R.id.top_view, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.ic_jump_girl_time, 9);
        sViewsWithIds.put(R.id.ic_jump_girl_num, 10);
        sViewsWithIds.put(R.id.textView2, 11);
        sViewsWithIds.put(R.id.InformationFlow, 12);
        sViewsWithIds.put(R.id.id_jump_c_1, 13);
        sViewsWithIds.put(R.id.tool, 14);
        sViewsWithIds.put(R.id.id_jump_c, 15);
        sViewsWithIds.put(R.id.ic_jump_t_num, 16);
        sViewsWithIds.put(R.id.ic_jump_t_time, 17);
        sViewsWithIds.put(R.id.ic_jump_t_expend, 18);
        sViewsWithIds.put(R.id.ic_jump_num, 19);
        sViewsWithIds.put(R.id.ic_jump_time, 20);
        sViewsWithIds.put(R.id.ic_jump_expend, 21);
        sViewsWithIds.put(R.id.imageView5, 22);
        sViewsWithIds.put(R.id.textView, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The TextView in slot 4. It has no public field and is kept only to receive mCallback3.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentTabBarEdit2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: slots 0 to 5 are not in sViewsWithIds, and slots 6 to 23 come from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentTabBarEdit2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes AdapterEmptyViewBinding.bind of that view when present and null
        // otherwise. The other slots are cast in the parent's parameter order, so slot 12
        // (InformationFlow) goes first.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (bindings[6] != null) ? jzfd.jsdfiuwv.kbdwry.databinding.AdapterEmptyViewBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the tags on exactly slots 0 to 5. idJumpC2 (slot 3) and imageView6 (slot 2) are
        // reached through the parent's fields.
        this.idJumpC2.setTag(null);
        this.imageView6.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nextList.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        // The number given to each ClickCallback matches a case in _internalCallbackOnClick: 2 is
        // for imageView6, 3 for mboundView4 and 1 for nextList, the views executeBindings attaches
        // them to.
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        // Comes after the callbacks are built, since the 0x8 pass of executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8 alone. Because the masks 0xa and 0xc both include
                // 0x8, the next executeBindings also reapplies the adapter and layout manager
                // along with the listeners.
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
        // Ids 4, 3 and 2 are the values the matching setters pass to notifyPropertyChanged. Any
        // other id returns false.
        if (4 == variableId) {
            setPresenter((TabBarPresenter) variable);
        }
        else if (3 == variableId) {
            setAdapter((jzfd.jsdfiuwv.kbdwry.adapter.EditListAdapter) variable);
        }
        else if (2 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TabBarPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, because the presenter is read at click
            // time. The rebind requested here applies nothing for it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 4 hear of the change before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable jzfd.jsdfiuwv.kbdwry.adapter.EditListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is in mask 0xa, so the next rebind calls recyclerView.setAdapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            // Bit 0x4 is in mask 0xc, so the next rebind calls recyclerView.setLayoutManager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running meanwhile ORs into the
            // cleared value and requests its own rebind, so its bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies make the view calls below use the field values read at this point.
        jzfd.jsdfiuwv.kbdwry.adapter.EditListAdapter adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;

        // Example: after setAdapter alone, dirtyFlags is 0x2, and 0x2 & 0x8 is 0, so the listeners
        // are not reattached.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imageView6.setOnClickListener(this.mCallback2);
            this.mboundView4.setOnClickListener(this.mCallback3);
            this.nextList.setOnClickListener(this.mCallback1);
        }
        // Continuing the example, 0x2 & 0xa is 2, so the adapter is set (even if it is null).
        // Since 0x2 & 0xc is 0, the layout manager is left as it was.
        if ((dirtyFlags & 0xaL) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.recyclerView.setLayoutManager(linearLayoutManager);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        TabBarPresenter presenter = mPresenter;
        // presenter(nullable)
        boolean presenterJavaLangObjectNull = false;

        // Any sourceId other than 1, 2 or 3 matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // A click before setPresenter, or after the presenter is set to null, does
                // nothing.
                if (presenterJavaLangObjectNull) {
                    AdManager adManager = AdManager.getInstance();
                    // activity is written on the shared instance before each perform call, so it
                    // holds the activity from the latest click.
                    adManager.activity = presenter.fragment.requireActivity();
                    adManager.perform("startComputeJump");
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    AdManager adManager = AdManager.getInstance();
                    adManager.activity = presenter.fragment.requireActivity();
                    adManager.perform("toAddPlan");
                }
                break;
            }
            // Same steps as cases 2 and 3. The three cases differ only in the action string passed
            // to perform.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    AdManager adManager = AdManager.getInstance();
                    adManager.activity = presenter.fragment.requireActivity();
                    adManager.perform("toJumpList");
                }
                break;
            }
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): adapter
        flag 2 (0x4L): linearLayoutManager
        flag 3 (0x8L): null
    flag mapping end*/
}
