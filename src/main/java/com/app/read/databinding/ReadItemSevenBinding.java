/*
 * Ties one LinearLayout item view to its required TextView, giving callers a direct field for the
 * text instead of a repeated search. Inflation in either overload hands the new view to bind,
 * which locates the text view, throws when it is missing, and returns a wrapper whose getRoot is
 * that view.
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

public final class ReadItemSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadItemSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadItemSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadItemSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach false so that it only supplies layout parameters; the view
    // joins parent through addView only when attachToParent is true, which then requires parent.
    View root = inflater.inflate(2131428079, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadItemSevenBinding bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131234268);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131234268);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The view passed in must be a LinearLayout; otherwise this cast throws ClassCastException.
    return new ReadItemSevenBinding((LinearLayout) rootView, tvText);
  }
}
