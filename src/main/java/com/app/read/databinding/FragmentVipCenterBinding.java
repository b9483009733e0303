/*
 * Holds the views of fragment_vip_center that carry ids, plus the two bindable variables, and
 * offers factory methods that inflate the layout or wrap an existing view. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, which builds the concrete
 * subclass. That subclass's constructor fills these final fields once. Later, setPage and
 * setViewModel store the variables the subclass reads when the pay button is clicked.
 */
package com.app.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pellalor.read.R;
import com.pellalor.read.fragment.VipCenterFragment;
import com.pellalor.read.vm.VipCenterVm;

/**
 * Data-binding base for fragment_vip_center: the views the VIP centre looks up, and the bindable page and
 * viewModel variables. FragmentVipCenterBindingImpl hands the pay button's click to the page.
 */
public abstract class FragmentVipCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvBuyUser;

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

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by the subclass setter; getPage returns it, and it stays null until a page is
   * set.
   */
  @Bindable
  protected VipCenterFragment mPage;

  @Bindable
  protected VipCenterVm mViewModel;

  /**
   * Each view arrives already cast from the subclass's binding slots, so a layout whose view at an
   * id has another type fails in the subclass, not here.
   */
  public FragmentVipCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvBuyUser, RecyclerView priceRv, LinearLayout llPayWechat,
      ImageView ivWechat, LinearLayout llPayAli, ImageView ivAli, TextView tvProtocol,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvBuyUser = tvBuyUser;
    this.priceRv = priceRv;
    this.llPayWechat = llPayWechat;
    this.ivWechat = ivWechat;
    this.llPayAli = llPayAli;
    this.ivAli = ivAli;
    this.tvProtocol = tvProtocol;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setPage(@Nullable VipCenterFragment page);

  @Nullable
  public VipCenterFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipCenterVm viewModel);

  @Nullable
  public VipCenterVm getViewModel() {
    return mViewModel;
  }

  /**
   * Both inflate overloads that take no component pass the default component held by
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is the concrete binding for fragment_vip_center, returned typed as this class.
    return ViewDataBinding.<FragmentVipCenterBinding>inflateInternal(inflater, R.layout.fragment_vip_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipCenterBinding>inflateInternal(inflater, R.layout.fragment_vip_center, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_vip_center; the cast holds because the base bind
   * resolves that layout id to the matching binding class.
   */
  public static FragmentVipCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipCenterBinding)bind(component, view, R.layout.fragment_vip_center);
  }
}
