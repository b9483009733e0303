/*
 * Wraps a LinearLayout-rooted layout and its single required TextView in typed fields. Creation
 * goes through inflate, which delegates to bind, or through bind directly on an existing tree; the
 * private constructor is reached only after the TextView check, so neither field is null.
 */
package com.pellalor.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReadActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null: bind throws rather than construct a binding without this view.
   */
  @NonNull
  public final TextView textView;

  private ReadActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true, a null parent
    // makes addView throw a NullPointerException.
    View root = inflater.inflate(2131428839, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadActivityFourBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232596);
    if (textView == null) {
      // Resolves the numeric ID to its resource name so the error message is readable.
      String missingId = rootView.getResources().getResourceName(2131232596);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ReadActivityFourBinding((LinearLayout) rootView, textView);
  }
}
