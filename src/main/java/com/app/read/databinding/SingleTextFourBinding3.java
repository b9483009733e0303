/*
 * Gives typed access to a LinearLayout root and its single required TextView. The inflate
 * overloads create the views and delegate to bind, which checks for the child before building the
 * instance, so every holder it returns has both views present.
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

public final class SingleTextFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. It is added to the parent
    // just when attachToParent is true.
    View root = inflater.inflate(2131429924, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFourBinding3 bind(@NonNull View rootView) {
    // The lookup covers the root's immediate children only. If it returns null, the exception
    // message carries the missing view's resource name, and a non-LinearLayout root fails at the
    // cast.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232831);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131232831);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextFourBinding3((LinearLayout) rootView, textView);
  }
}
