/*
 * Links a LinearLayout item view with its single required TextView, so callers set the text
 * through a field and skip repeated searches. The one-argument inflate forwards a null parent and
 * false to the full overload, which inflates and calls bind; bind finds the text view, fails fast
 * if absent, and builds the binding.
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

public final class ReadItemThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadItemThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadItemThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadItemThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, parent only provides layout parameters here; the view is added to
    // parent afterwards when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(2131428075, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadItemThreeBinding bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233330);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131233330);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Casting assumes the root is a LinearLayout, and any other type throws ClassCastException.
    return new ReadItemThreeBinding((LinearLayout) rootView, tvText);
  }
}
