/*
 * Binds the item_story_book layout and exposes the ivCover and ivVip images and the tvTitle text.
 * Factories without a component argument use DataBindingUtil's default component and delegate to
 * the deprecated overloads, which pass R.layout.item_story_book to the ViewDataBinding helpers.
 * bind wraps a view that was already inflated from that layout.
 */
package com.app.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.read.R;

public abstract class ItemStoryBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in this parameter order, ivCover then ivVip then tvTitle. The subclass must keep
   * that order even though its mapped slots run 1, 3, 2.
   */
  public ItemStoryBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivVip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivVip = ivVip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemStoryBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoryBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the root supplies layout params, and attachToRoot decides whether the
    // inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoryBookBinding>inflateInternal(inflater, R.layout.item_story_book, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStoryBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent-supplied layout
    // params.
    return ViewDataBinding.<ItemStoryBookBinding>inflateInternal(inflater, R.layout.item_story_book, null, false, component);
  }

  public static ItemStoryBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoryBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id identifies item_story_book; the cast assumes the library returns this binding
    // type for it.
    return (ItemStoryBookBinding)bind(component, view, R.layout.item_story_book);
  }
}
