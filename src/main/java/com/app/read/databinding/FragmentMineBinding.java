/*
 * Declares the typed view fields of the fragment_mine layout on top of the data binding library's
 * ViewDataBinding, leaving the view wiring to a concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_mine layout id. Both bind overloads reach the
 * inherited bind with that same id, so the library resolves the concrete binding class from the
 * layout. Overloads without a component argument take it from
 * DataBindingUtil.getDefaultComponent(). All view fields are final and assigned once in the
 * constructor.
 */
package com.app.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.read.R;
import com.pellalor.read.view.MineServerItemView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flOpenVip;

  @NonNull
  public final FrameLayout flVip;

  @NonNull
  public final MineServerItemView itemView1;

  @NonNull
  public final MineServerItemView itemView2;

  @NonNull
  public final MineServerItemView itemView3;

  @NonNull
  public final MineServerItemView itemView4;

  @NonNull
  public final MineServerItemView itemView5;

  @NonNull
  public final TextView tvVipTime;

  /**
   * _localFieldCount is passed up to ViewDataBinding, which uses it to track observable local
   * fields. The concrete class passes 0 because this layout observes none.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flOpenVip, FrameLayout flVip, MineServerItemView itemView1,
      MineServerItemView itemView2, MineServerItemView itemView3, MineServerItemView itemView4,
      MineServerItemView itemView5, TextView tvVipTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flOpenVip = flOpenVip;
    this.flVip = flVip;
    this.itemView1 = itemView1;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
    this.itemView4 = itemView4;
    this.itemView5 = itemView5;
    this.tvVipTime = tvVipTime;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload that passes a null root and false. The result is
    // therefore not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here must match the one used in bind, so that inflating and binding
    // produce the same concrete class.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was built from fragment_mine. The inherited bind chooses the
    // binding class by the layout id given here.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
