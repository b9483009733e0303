/*
 * Binds the view_line_course_item layout, whose LinearLayout root is exposed both through getRoot
 * and as contentPanel, with one TextView child. bind needs only one lookup, for tv_zi.
 */
package com.app.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.read.R;

public final class ViewLineCourseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView tvZi;

  private ViewLineCourseItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentPanel, @NonNull TextView tvZi) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.tvZi = tvZi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLineCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLineCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params but the inflater does not attach; the addView below attaches
    // only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_line_course_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLineCourseItemBinding bind(@NonNull View rootView) {
    // contentPanel is the root itself, cast before any lookup, so a root that is not a
    // LinearLayout throws ClassCastException even before tv_zi is searched.
    LinearLayout contentPanel = (LinearLayout) rootView;

    int id;
    missingId: {
      // tv_zi is the only child searched for; if it is absent, id still holds it and the exception
      // names tv_zi.
      id = R.id.tv_zi;
      TextView tvZi = ViewBindings.findChildViewById(rootView, id);
      if (tvZi == null) {
        break missingId;
      }

      return new ViewLineCourseItemBinding((LinearLayout) rootView, contentPanel, tvZi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
