/*
 * Keeps a LinearLayout item view and its single required TextView together, so the text can be set
 * without searching the view tree again. Each inflate overload leads to bind, which looks up the
 * text view, fails if it cannot be found, and wraps both views for getRoot and tvText.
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

public final class ReadItemFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadItemFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadItemFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadItemFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only shapes the layout parameters; when
    // attachToParent is true the view is added next, and a null parent would throw.
    View root = inflater.inflate(2131428076, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadItemFourBinding bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233923);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131233923);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The LinearLayout cast fails with ClassCastException if the root is of another view type.
    return new ReadItemFourBinding((LinearLayout) rootView, tvText);
  }
}
