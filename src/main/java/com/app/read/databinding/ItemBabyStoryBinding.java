/*
 * Exposes the cover, VIP badge, play count, two tag texts and title views of item_baby_story, and
 * inflates or binds that layout through the default binding component. No variables are declared,
 * so the caller fills these views directly. The concrete subclass supplies the views through the
 * protected constructor.
 */
package com.app.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.read.R;

/**
 * Data-binding base for item_baby_story: the views the screen looks up, and no variables.
 */
public abstract class ItemBabyStoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvPlayNum;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so that only the subclass created by the data-binding lookup can supply the views.
   */
  protected ItemBabyStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover,
      ImageView ivVip,
      TextView tvPlayNum,
      TextView tvTag1,
      TextView tvTag2,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivVip = ivVip;
    this.tvPlayNum = tvPlayNum;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemBabyStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal resolves R.layout.item_baby_story to the concrete binding and returns it
    // typed as this class.
    return ViewDataBinding.<ItemBabyStoryBinding>inflateInternal(inflater, R.layout.item_baby_story, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBabyStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root is the inflated layout itself.
    return inflate(inflater, null, false);
  }

  public static ItemBabyStoryBinding bind(@NonNull View view) {
    return (ItemBabyStoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_baby_story);
  }
}
