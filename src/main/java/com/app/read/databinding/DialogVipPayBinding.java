/*
 * Exposes dialog_vip_pay's six looked-up views to the dialog code: the close image, three price
 * texts, the countdown view and the pay text. Instances come from inflating the layout or binding
 * an already inflated view through the data binding runtime with the default component. The
 * runtime constructs DialogVipPayBindingImpl, which passes each view in slot order.
 */
package com.app.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.pellalor.read.view.VipCountDownView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.read.R;

/**
 * Data-binding base for dialog_vip_pay: the views the screen looks up, and no variables.
 */
public abstract class DialogVipPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCLose;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProvincePrice;

  @NonNull
  public final VipCountDownView countDownView;

  @NonNull
  public final TextView tvPay;

  /**
   * The parameter order matches slots 1 to 6 in DialogVipPayBindingImpl. Reordering either side
   * breaks the casts, or silently swaps the four TextView fields among themselves.
   */
  protected DialogVipPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCLose,
      TextView tvCouponPrice,
      TextView tvPrice,
      TextView tvProvincePrice,
      VipCountDownView countDownView,
      TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCLose = ivCLose;
    this.tvCouponPrice = tvCouponPrice;
    this.tvPrice = tvPrice;
    this.tvProvincePrice = tvProvincePrice;
    this.countDownView = countDownView;
    this.tvPay = tvPay;
  }

  @NonNull
  public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogVipPayBinding>inflateInternal(inflater, R.layout.dialog_vip_pay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Asks the runtime for the dialog_vip_pay binding on this view and casts the result to this
   * type.
   */
  public static DialogVipPayBinding bind(@NonNull View view) {
    return (DialogVipPayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_vip_pay);
  }
}
