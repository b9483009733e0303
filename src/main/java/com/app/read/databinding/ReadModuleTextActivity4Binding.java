/*
 * Pairs a LinearLayout root with its single required TextView, tvText. Inflation through either
 * overload ends in bind, which searches the root for tvText and creates the holder only when it is
 * present.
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

public final class ReadModuleTextActivity4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadModuleTextActivity4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadModuleTextActivity4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleTextActivity4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated view and uses parent only for layout params; the
    // explicit addView that follows means a null parent fails if attachToParent is true.
    View root = inflater.inflate(2131428370, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleTextActivity4Binding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233262);
    // Binding stops here when tvText is missing, and the message names that resource.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233262);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast throws unless rootView is a LinearLayout.
    return new ReadModuleTextActivity4Binding((LinearLayout) rootView, tvText);
  }
}
