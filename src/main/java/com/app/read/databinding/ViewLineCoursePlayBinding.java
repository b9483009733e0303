/*
 * Binds the view_line_course_play layout: one ImageView and six TextViews under a LinearLayout
 * root. inflate builds the tree and bind looks up iv_play, tv_bh, tv_bs, tv_jg, tv_pinyin, tv_zc
 * and tv_zi in that order; the first missing one stops the search and is reported by its resource
 * name. The fields hold references to views in the bound tree, so changes through the binding show
 * up in that tree.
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

public final class ViewLineCoursePlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvBh;

  @NonNull
  public final TextView tvBs;

  @NonNull
  public final TextView tvJg;

  @NonNull
  public final TextView tvPinyin;

  @NonNull
  public final TextView tvZc;

  @NonNull
  public final TextView tvZi;

  private ViewLineCoursePlayBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPlay,
      @NonNull TextView tvBh, @NonNull TextView tvBs, @NonNull TextView tvJg,
      @NonNull TextView tvPinyin, @NonNull TextView tvZc, @NonNull TextView tvZi) {
    this.rootView = rootView;
    this.ivPlay = ivPlay;
    this.tvBh = tvBh;
    this.tvBs = tvBs;
    this.tvJg = tvJg;
    this.tvPinyin = tvPinyin;
    this.tvZc = tvZc;
    this.tvZi = tvZi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLineCoursePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root with no parent layout params; the caller
    // must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLineCoursePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the attach step below runs when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_line_course_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLineCoursePlayBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is reassigned before each lookup so that a break leaves it naming the child
    // that failed.
    missingId: {
      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.tv_bh;
      TextView tvBh = ViewBindings.findChildViewById(rootView, id);
      if (tvBh == null) {
        break missingId;
      }

      id = R.id.tv_bs;
      TextView tvBs = ViewBindings.findChildViewById(rootView, id);
      if (tvBs == null) {
        break missingId;
      }

      id = R.id.tv_jg;
      TextView tvJg = ViewBindings.findChildViewById(rootView, id);
      if (tvJg == null) {
        break missingId;
      }

      id = R.id.tv_pinyin;
      TextView tvPinyin = ViewBindings.findChildViewById(rootView, id);
      if (tvPinyin == null) {
        break missingId;
      }

      id = R.id.tv_zc;
      TextView tvZc = ViewBindings.findChildViewById(rootView, id);
      if (tvZc == null) {
        break missingId;
      }

      // tv_zi is checked last, so a missing tv_zi is reported only when the six earlier children
      // all exist; if both tv_bh and tv_zi are missing, only tv_bh is named.
      id = R.id.tv_zi;
      TextView tvZi = ViewBindings.findChildViewById(rootView, id);
      if (tvZi == null) {
        break missingId;
      }

      // Every local is non-null here; the root cast throws ClassCastException if the layout root
      // is not a LinearLayout.
      return new ViewLineCoursePlayBinding((LinearLayout) rootView, ivPlay, tvBh, tvBs, tvJg,
          tvPinyin, tvZc, tvZi);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
