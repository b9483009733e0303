/*
 * Binds the view_pinyin_play layout: two FrameLayouts and nine ImageViews under a LinearLayout
 * root. inflate builds the tree and passes it to bind, which runs eleven lookups in a fixed order
 * and throws on the first missing child, naming it by resource name. The constructor only stores
 * the references bind found, so a binding exists only when all eleven children are present. The
 * root is kept privately and returned by getRoot.
 */
package com.app.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.read.R;

public final class ViewPinyinPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flHorizontal;

  @NonNull
  public final FrameLayout flVertical;

  @NonNull
  public final ImageView ivChar;

  @NonNull
  public final ImageView ivCy1;

  @NonNull
  public final ImageView ivCy2;

  @NonNull
  public final ImageView ivCy3;

  @NonNull
  public final ImageView ivCy4;

  @NonNull
  public final ImageView ivCyTop;

  @NonNull
  public final ImageView ivPinyin;

  @NonNull
  public final ImageView ivSd1;

  @NonNull
  public final ImageView ivSd2;

  /**
   * Parameters are positional and nine share the ImageView type, so swapping two arguments still
   * compiles and would silently point fields at the wrong views; the call in bind must keep the
   * same order.
   */
  private ViewPinyinPlayBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flHorizontal, @NonNull FrameLayout flVertical,
      @NonNull ImageView ivChar, @NonNull ImageView ivCy1, @NonNull ImageView ivCy2,
      @NonNull ImageView ivCy3, @NonNull ImageView ivCy4, @NonNull ImageView ivCyTop,
      @NonNull ImageView ivPinyin, @NonNull ImageView ivSd1, @NonNull ImageView ivSd2) {
    this.rootView = rootView;
    this.flHorizontal = flHorizontal;
    this.flVertical = flVertical;
    this.ivChar = ivChar;
    this.ivCy1 = ivCy1;
    this.ivCy2 = ivCy2;
    this.ivCy3 = ivCy3;
    this.ivCy4 = ivCy4;
    this.ivCyTop = ivCyTop;
    this.ivPinyin = ivPinyin;
    this.ivSd1 = ivSd1;
    this.ivSd2 = ivSd2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPinyinPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPinyinPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below when attachToParent is true,
    // and then the parent must not be null.
    View root = inflater.inflate(R.layout.view_pinyin_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPinyinPlayBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id naming the child that failed; lookups
    // after it are skipped.
    missingId: {
      id = R.id.fl_horizontal;
      FrameLayout flHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (flHorizontal == null) {
        break missingId;
      }

      id = R.id.fl_vertical;
      FrameLayout flVertical = ViewBindings.findChildViewById(rootView, id);
      if (flVertical == null) {
        break missingId;
      }

      id = R.id.iv_char;
      ImageView ivChar = ViewBindings.findChildViewById(rootView, id);
      if (ivChar == null) {
        break missingId;
      }

      // The four iv_cy lookups run in number order, followed by iv_cy_top; if iv_cy_2 and iv_cy_3
      // are both missing, only iv_cy_2 is reported.
      id = R.id.iv_cy_1;
      ImageView ivCy1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCy1 == null) {
        break missingId;
      }

      id = R.id.iv_cy_2;
      ImageView ivCy2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCy2 == null) {
        break missingId;
      }

      id = R.id.iv_cy_3;
      ImageView ivCy3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCy3 == null) {
        break missingId;
      }

      id = R.id.iv_cy_4;
      ImageView ivCy4 = ViewBindings.findChildViewById(rootView, id);
      if (ivCy4 == null) {
        break missingId;
      }

      id = R.id.iv_cy_top;
      ImageView ivCyTop = ViewBindings.findChildViewById(rootView, id);
      if (ivCyTop == null) {
        break missingId;
      }

      id = R.id.iv_pinyin;
      ImageView ivPinyin = ViewBindings.findChildViewById(rootView, id);
      if (ivPinyin == null) {
        break missingId;
      }

      id = R.id.iv_sd_1;
      ImageView ivSd1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSd1 == null) {
        break missingId;
      }

      // iv_sd_2 is the eleventh and last lookup, so it is reported missing only when the ten
      // children before it all exist.
      id = R.id.iv_sd_2;
      ImageView ivSd2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSd2 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout; the
      // argument order must match the constructor's parameter order.
      return new ViewPinyinPlayBinding((LinearLayout) rootView, flHorizontal, flVertical, ivChar,
          ivCy1, ivCy2, ivCy3, ivCy4, ivCyTop, ivPinyin, ivSd1, ivSd2);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
