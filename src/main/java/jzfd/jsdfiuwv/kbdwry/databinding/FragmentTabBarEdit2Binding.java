/*
 * Declares the abstract binding for fragment_tab_bar_edit_2. It holds twenty-one views, the
 * binding of an included empty-view layout, and three bindable variables: a TabBarPresenter, an
 * EditListAdapter and a LinearLayoutManager. A subclass implements the setters for those
 * variables. The constructor only stores what it is handed. The inflate overloads reach the
 * library's inflateInternal with R.layout.fragment_tab_bar_edit_2, and bind attaches to a view
 * that is already inflated. Overloads without a component argument use DataBindingUtil's default
 * component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import jumptab.TabBarPresenter;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.adapter.EditListAdapter;

public abstract class FragmentTabBarEdit2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout InformationFlow;

  /**
   * A nested binding, not a View. The subclass builds it from the included layout's view and
   * passes null when that view was not found.
   */
  @NonNull
  public final AdapterEmptyViewBinding adapterEmptyView;

  @NonNull
  public final TextView icJumpExpend;

  @NonNull
  public final TextView icJumpGirlNum;

  @NonNull
  public final TextView icJumpGirlTime;

  @NonNull
  public final TextView icJumpNum;

  @NonNull
  public final TextView icJumpTExpend;

  @NonNull
  public final TextView icJumpTNum;

  @NonNull
  public final TextView icJumpTTime;

  @NonNull
  public final TextView icJumpTime;

  @NonNull
  public final ConstraintLayout idJumpC;

  @NonNull
  public final ConstraintLayout idJumpC1;

  @NonNull
  public final ConstraintLayout idJumpC2;

  @NonNull
  public final ImageView imageView5;

  /** A TextView: the field takes its name from the layout id @+id/imageView6. */
  @NonNull
  public final TextView imageView6;

  @NonNull
  public final TextView nextList;

  /**
   * The subclass gives it mAdapter and mLinearLayoutManager whenever their dirty bits are set at
   * rebind time.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tool;

  @NonNull
  public final ImageView topView;

  /**
   * Null until setPresenter is called; getPresenter returns whatever value was last stored.
   */
  @Bindable
  protected TabBarPresenter mPresenter;

  @Bindable
  protected EditListAdapter mAdapter;

  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  /**
   * Takes views the subclass already mapped and cast. The library constructor runs first, and then
   * each view is stored in its field.
   */
  public FragmentTabBarEdit2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout InformationFlow, AdapterEmptyViewBinding adapterEmptyView, TextView icJumpExpend,
      TextView icJumpGirlNum, TextView icJumpGirlTime, TextView icJumpNum, TextView icJumpTExpend,
      TextView icJumpTNum, TextView icJumpTTime, TextView icJumpTime, ConstraintLayout idJumpC,
      ConstraintLayout idJumpC1, ConstraintLayout idJumpC2, ImageView imageView5,
      TextView imageView6, TextView nextList, RecyclerView recyclerView, TextView textView,
      TextView textView2, TextView title, TextView tool, ImageView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.InformationFlow = InformationFlow;
    this.adapterEmptyView = adapterEmptyView;
    this.icJumpExpend = icJumpExpend;
    this.icJumpGirlNum = icJumpGirlNum;
    this.icJumpGirlTime = icJumpGirlTime;
    this.icJumpNum = icJumpNum;
    this.icJumpTExpend = icJumpTExpend;
    this.icJumpTNum = icJumpTNum;
    this.icJumpTTime = icJumpTTime;
    this.icJumpTime = icJumpTime;
    this.idJumpC = idJumpC;
    this.idJumpC1 = idJumpC1;
    this.idJumpC2 = idJumpC2;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.nextList = nextList;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.textView2 = textView2;
    this.title = title;
    this.tool = tool;
    this.topView = topView;
  }

  /**
   * The subclass stores the presenter, marks it dirty and requests a rebind.
   */
  public abstract void setPresenter(@Nullable TabBarPresenter presenter);

  @Nullable
  public TabBarPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setAdapter(@Nullable EditListAdapter adapter);

  @Nullable
  public EditListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * As with the other two setters, the subclass marks the value dirty so the next rebind can hand
   * it to recyclerView.
   */
  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  @NonNull
  public static FragmentTabBarEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabBarEdit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBarEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tab_bar_edit_2, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentTabBarEdit2Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_edit_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabBarEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned view is left outside any ViewGroup.
    return ViewDataBinding.<FragmentTabBarEdit2Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_edit_2, null, false, component);
  }

  public static FragmentTabBarEdit2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBarEdit2Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the library's binding for this view and layout, cast to this type.
    return (FragmentTabBarEdit2Binding)bind(component, view, R.layout.fragment_tab_bar_edit_2);
  }
}
