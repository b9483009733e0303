/*
 * Binds the item_pinyin layout, whose only exposed view is the character TextView. Its factories
 * either inflate that layout or attach to a view already inflated from it. Each factory without a
 * component argument supplies DataBindingUtil's default component and forwards to its deprecated
 * twin, which calls the ViewDataBinding helpers with R.layout.item_pinyin.
 */
package com.app.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.read.R;

public abstract class ItemPinyinBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChar;

  /**
   * Called by the concrete subclass. _localFieldCount is the number of observable fields the base
   * class tracks; ItemPinyinBindingImpl passes zero.
   */
  public ItemPinyinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChar = tvChar;
  }

  @NonNull
  public static ItemPinyinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPinyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPinyinBinding>inflateInternal(inflater, R.layout.item_pinyin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPinyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the new root gets no layout params from a parent and is not
    // attached to one.
    return ViewDataBinding.<ItemPinyinBinding>inflateInternal(inflater, R.layout.item_pinyin, null, false, component);
  }

  public static ItemPinyinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPinyinBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view belongs to; the cast assumes the
    // result is this binding type.
    return (ItemPinyinBinding)bind(component, view, R.layout.item_pinyin);
  }
}
