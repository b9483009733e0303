/*
 * Binds the item_pinyin_bottom layout and exposes its single ImageView. Its factories inflate the
 * layout or wrap a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which hand
 * R.layout.item_pinyin_bottom to the ViewDataBinding inflate and bind helpers.
 */
package com.app.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.read.R;

public abstract class ItemPinyinBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChar;

  /**
   * _localFieldCount tells the base class how many observable fields to track;
   * ItemPinyinBottomBindingImpl passes zero.
   */
  public ItemPinyinBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChar = ivChar;
  }

  @NonNull
  public static ItemPinyinBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPinyinBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params to the inflated view, and attachToRoot decides
    // whether the view is also added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinyinBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPinyinBottomBinding>inflateInternal(inflater, R.layout.item_pinyin_bottom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPinyinBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPinyinBottomBinding>inflateInternal(inflater, R.layout.item_pinyin_bottom, null, false, component);
  }

  public static ItemPinyinBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPinyinBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id; the cast relies on the library returning this layout's binding class.
    return (ItemPinyinBottomBinding)bind(component, view, R.layout.item_pinyin_bottom);
  }
}
