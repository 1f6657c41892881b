/*
 * Gives typed access to the fragment_jump_list layout: an empty-state binding, a RecyclerView and
 * the included toolbar binding. It also holds two observable variables, a JumpListAdapter and a
 * LinearLayoutManager, that the layout applies to the list. Callers obtain it through the static
 * bind and inflate methods, then call setAdapter and setLinearLayoutManager. The concrete subclass
 * implements those setters by storing the value, marking it dirty and scheduling a rebind. The
 * getters return the last stored value, which is null until a setter runs.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.adapter.JumpListAdapter;

public abstract class FragmentJumpListBinding extends ViewDataBinding {
  /**
   * The empty-state layout is reached through its own binding object rather than as a plain view.
   */
  @NonNull
  public final AdapterEmptyViewBinding adapterEmptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutToolbarBinding title;

  @Bindable
  protected JumpListAdapter mAdapter;

  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  public FragmentJumpListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdapterEmptyViewBinding adapterEmptyView, RecyclerView recyclerView,
      LayoutToolbarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterEmptyView = adapterEmptyView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Implementations store the adapter and trigger a rebind that hands it to the RecyclerView.
   */
  public abstract void setAdapter(@Nullable JumpListAdapter adapter);

  @Nullable
  public JumpListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public static FragmentJumpListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument forms fill in the default binding component, and attachToRoot decides
   * whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentJumpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJumpListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJumpListBinding)bind(component, view, R.layout.fragment_jump_list);
  }

  @Deprecated
  @NonNull
  public static FragmentJumpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJumpListBinding>inflateInternal(inflater, R.layout.fragment_jump_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJumpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJumpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJumpListBinding>inflateInternal(inflater, R.layout.fragment_jump_list, null, false, component);
  }
}
