/*
 * Wraps a LinearLayout item view together with its one required TextView, so the text is reached
 * through a field rather than a fresh lookup. Both inflate paths run through bind, which finds the
 * text view, throws if it is absent, and stores both views for getRoot and tvText.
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

public final class ReadItemSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadItemSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadItemSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadItemSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation and parent only contributes layout parameters; addView
    // follows just when attachToParent is true, so a null parent then throws.
    View root = inflater.inflate(2131428078, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadItemSixBinding bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131234134);
    // A missing text view is reported with its resource name, making a layout mismatch easy to
    // trace.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131234134);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new ReadItemSixBinding((LinearLayout) rootView, tvText);
  }
}
