/*
 * Exposes a LinearLayout root and its single required TextView through one holder object.
 * Inflation creates the views and defers to bind, which confirms the child is present, so both
 * fields are always non-null once built.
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

public final class SingleTextThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call yields the layout's own root. The parent, if given, is used
    // only for layout params until addView runs.
    View root = inflater.inflate(2131429923, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThreeBinding3 bind(@NonNull View rootView) {
    // The search is limited to the root's direct children. A missing view raises an exception with
    // its resource name, and the cast below expects a LinearLayout root.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131234810);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131234810);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextThreeBinding3((LinearLayout) rootView, textView);
  }
}
