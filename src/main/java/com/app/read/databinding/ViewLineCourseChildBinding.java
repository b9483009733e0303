/*
 * Binds the view_line_course_child layout: five LineCourseItemView children and a title TextView
 * inside a FrameLayout root. Callers use an inflate overload or call bind on an existing view;
 * either way bind checks item_view_1 through item_view_5 and then tv_title, in that order, and
 * throws on the first absent one. The five items are separate fields rather than an array, so code
 * that walks them must name each one.
 */
package com.app.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.read.R;
import com.pellalor.read.view.LineCourseItemView;

public final class ViewLineCourseChildBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LineCourseItemView itemView1;

  @NonNull
  public final LineCourseItemView itemView2;

  @NonNull
  public final LineCourseItemView itemView3;

  @NonNull
  public final LineCourseItemView itemView4;

  @NonNull
  public final LineCourseItemView itemView5;

  @NonNull
  public final TextView tvTitle;

  private ViewLineCourseChildBinding(@NonNull FrameLayout rootView,
      @NonNull LineCourseItemView itemView1, @NonNull LineCourseItemView itemView2,
      @NonNull LineCourseItemView itemView3, @NonNull LineCourseItemView itemView4,
      @NonNull LineCourseItemView itemView5, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemView1 = itemView1;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
    this.itemView4 = itemView4;
    this.itemView5 = itemView5;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLineCourseChildBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLineCourseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the inflater from attaching; attaching
    // happens below only when asked, and then the parent must not be null.
    View root = inflater.inflate(R.layout.view_line_course_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLineCourseChildBinding bind(@NonNull View rootView) {
    int id;
    // Lookups search the root's descendants, not the root itself, and stop at the first miss, so
    // later children are never searched once one fails.
    missingId: {
      id = R.id.item_view_1;
      LineCourseItemView itemView1 = ViewBindings.findChildViewById(rootView, id);
      if (itemView1 == null) {
        break missingId;
      }

      id = R.id.item_view_2;
      LineCourseItemView itemView2 = ViewBindings.findChildViewById(rootView, id);
      if (itemView2 == null) {
        break missingId;
      }

      id = R.id.item_view_3;
      LineCourseItemView itemView3 = ViewBindings.findChildViewById(rootView, id);
      if (itemView3 == null) {
        break missingId;
      }

      id = R.id.item_view_4;
      LineCourseItemView itemView4 = ViewBindings.findChildViewById(rootView, id);
      if (itemView4 == null) {
        break missingId;
      }

      id = R.id.item_view_5;
      LineCourseItemView itemView5 = ViewBindings.findChildViewById(rootView, id);
      // For example, if item_view_1 to item_view_4 exist but item_view_5 does not, the break
      // leaves id at item_view_5, tv_title is never looked up, and the exception names
      // item_view_5.
      if (itemView5 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException if the layout's root is another
      // type.
      return new ViewLineCourseChildBinding((FrameLayout) rootView, itemView1, itemView2, itemView3,
          itemView4, itemView5, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
