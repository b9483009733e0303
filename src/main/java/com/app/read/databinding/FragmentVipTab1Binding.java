/*
 * Holds the price list and two payment rows of fragment_vip_tab1, plus the bindable page and
 * viewModel, and offers factory methods that inflate the layout or wrap an existing view. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout id, which builds the
 * concrete subclass whose constructor fills the final view fields. The page type is
 * Tab1VipFragment, while the viewModel type is the same VipCenterVm used by the VIP centre
 * binding.
 */
package com.app.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalor.read.R;
import com.pellalor.read.fragment.Tab1VipFragment;
import com.pellalor.read.vm.VipCenterVm;

/**
 * Data-binding base for fragment_vip_tab1 (the VIP offer on the home screen): the views the offer looks up, and
 * the bindable page and viewModel variables. FragmentVipTab1BindingImpl hands the pay button's click to the page.
 */
public abstract class FragmentVipTab1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final LinearLayout llPayWechat;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayout llPayAli;

  @NonNull
  public final ImageView ivAli;

  /**
   * Set only through the subclass's setPage; it is null until then, so readers must check it.
   */
  @Bindable
  protected Tab1VipFragment mPage;

  @Bindable
  protected VipCenterVm mViewModel;

  /**
   * Called only by the subclass, with views already taken from its binding slots and cast to these
   * types.
   */
  public FragmentVipTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView priceRv, LinearLayout llPayWechat, ImageView ivWechat, LinearLayout llPayAli,
      ImageView ivAli) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRv = priceRv;
    this.llPayWechat = llPayWechat;
    this.ivWechat = ivWechat;
    this.llPayAli = llPayAli;
    this.ivAli = ivAli;
  }

  public abstract void setPage(@Nullable Tab1VipFragment page);

  @Nullable
  public Tab1VipFragment getPage() {
    return mPage;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable VipCenterVm viewModel);

  @Nullable
  public VipCenterVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipTab1Binding>inflateInternal(inflater, R.layout.fragment_vip_tab1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipTab1Binding>inflateInternal(inflater, R.layout.fragment_vip_tab1, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_vip_tab1; the cast relies on the base bind
   * resolving this layout id to the matching binding class.
   */
  public static FragmentVipTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipTab1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipTab1Binding)bind(component, view, R.layout.fragment_vip_tab1);
  }
}
