/*
 * Couples a LinearLayout item view with its one required TextView, so the text view is found once
 * and then kept as a field. Either inflate overload passes the new view to bind, which searches
 * for the text view, throws if it is missing, and returns the binding that getRoot and tvText
 * expose.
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

public final class ReadItemTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadItemTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters, with attach false; the view is added afterwards
    // when attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(2131428074, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadItemTwoBinding bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131234866);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131234866);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Any root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ReadItemTwoBinding((LinearLayout) rootView, tvText);
  }
}
