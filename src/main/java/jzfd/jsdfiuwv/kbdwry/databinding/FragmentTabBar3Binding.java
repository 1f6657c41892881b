/*
 * Gives typed access to the fragment_tab_bar_3 layout: three ImageViews, a FrameLayout and a
 * TextView. It also holds three observable variables, an EditListAdapter, a GridLayoutManager and
 * a TabBarJumpFragment presenter. Each variable has an abstract setter that the concrete subclass
 * implements and a plain getter that returns the last stored value, which is null until set.
 * Instances come from the static bind and inflate methods, whose shorter overloads fill in
 * DataBindingUtil's default component.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.adapter.EditListAdapter;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab2.TabBarJumpFragment;

public abstract class FragmentTabBar3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ImageView1;

  @NonNull
  public final FrameLayout InformationFlow;

  @NonNull
  public final ImageView cloneMenuNew;

  @NonNull
  public final ImageView cloneMenuOld;

  @NonNull
  public final TextView topView;

  @Bindable
  protected EditListAdapter mAdapter;

  @Bindable
  protected GridLayoutManager mGridLayoutManager;

  /**
   * The presenter is a fragment object held by a field, so it stays reachable for as long as this
   * binding is referenced.
   */
  @Bindable
  protected TabBarJumpFragment mPresenter;

  /**
   * Views are supplied already cast, and their order must match the parameter list, because the
   * three ImageViews share one type and a swap would not be caught at compile time.
   */
  public FragmentTabBar3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ImageView1, FrameLayout InformationFlow, ImageView cloneMenuNew,
      ImageView cloneMenuOld, TextView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageView1 = ImageView1;
    this.InformationFlow = InformationFlow;
    this.cloneMenuNew = cloneMenuNew;
    this.cloneMenuOld = cloneMenuOld;
    this.topView = topView;
  }

  public abstract void setAdapter(@Nullable EditListAdapter adapter);

  @Nullable
  public EditListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setGridLayoutManager(@Nullable GridLayoutManager gridLayoutManager);

  @Nullable
  public GridLayoutManager getGridLayoutManager() {
    return mGridLayoutManager;
  }

  /**
   * Left abstract so the concrete subclass can record the change and schedule a rebind.
   */
  public abstract void setPresenter(@Nullable TabBarJumpFragment presenter);

  @Nullable
  public TabBarJumpFragment getPresenter() {
    return mPresenter;
  }

  /**
   * Binds an already inflated view tree from fragment_tab_bar_3, using the default component.
   */
  public static FragmentTabBar3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabBar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBar3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabBar3Binding)bind(component, view, R.layout.fragment_tab_bar_3);
  }

  @Deprecated
  @NonNull
  public static FragmentTabBar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabBar3Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabBar3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, inflates without a parent and leaves the view detached.
   */
  @Deprecated
  @NonNull
  public static FragmentTabBar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabBar3Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_3, null, false, component);
  }
}
