/*
 * Binds the view_learn_card_play layout to typed fields: a cover ImageView, two LinearLayout rows
 * and three TextViews under a LinearLayout root. inflate creates the view tree and hands it to
 * bind, which looks up the six children in a fixed order and fails on the first one absent, so a
 * returned binding has every field set. The root is kept privately and exposed only through
 * getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.read.R;

public final class ViewLearnCardPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llPlayCh;

  @NonNull
  public final LinearLayout llPlayEn;

  @NonNull
  public final TextView tvCh;

  @NonNull
  public final TextView tvEn;

  @NonNull
  public final TextView tvPinyin;

  private ViewLearnCardPlayBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCover,
      @NonNull LinearLayout llPlayCh, @NonNull LinearLayout llPlayEn, @NonNull TextView tvCh,
      @NonNull TextView tvEn, @NonNull TextView tvPinyin) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.llPlayCh = llPlayCh;
    this.llPlayEn = llPlayEn;
    this.tvCh = tvCh;
    this.tvEn = tvEn;
    this.tvPinyin = tvPinyin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLearnCardPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLearnCardPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the layout params come from the parent,
    // while the explicit addView below decides attachment; attachToParent true with a null parent
    // cannot work.
    View root = inflater.inflate(R.layout.view_learn_card_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLearnCardPlayBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the child that failed.
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ll_play_ch;
      LinearLayout llPlayCh = ViewBindings.findChildViewById(rootView, id);
      if (llPlayCh == null) {
        break missingId;
      }

      id = R.id.ll_play_en;
      LinearLayout llPlayEn = ViewBindings.findChildViewById(rootView, id);
      if (llPlayEn == null) {
        break missingId;
      }

      id = R.id.tv_ch;
      TextView tvCh = ViewBindings.findChildViewById(rootView, id);
      if (tvCh == null) {
        break missingId;
      }

      id = R.id.tv_en;
      TextView tvEn = ViewBindings.findChildViewById(rootView, id);
      if (tvEn == null) {
        break missingId;
      }

      id = R.id.tv_pinyin;
      TextView tvPinyin = ViewBindings.findChildViewById(rootView, id);
      if (tvPinyin == null) {
        break missingId;
      }

      // The root is cast here, after all lookups succeed, so a root of another type throws
      // ClassCastException only once every child has been found.
      return new ViewLearnCardPlayBinding((LinearLayout) rootView, ivCover, llPlayCh, llPlayEn,
          tvCh, tvEn, tvPinyin);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the message
    // name the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
