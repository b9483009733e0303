/*
 * Binds one layout to typed references: its LinearLayout root and one TextView found by ID under
 * it. inflate builds the view from the layout resource and passes it to bind, and bind alone
 * checks the child and calls the private constructor. As a result, any instance a caller receives
 * holds two views that are both present and fixed for its lifetime.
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

/**
 * Implements ViewBinding, so getRoot gives the view to set as content or return from a fragment.
 */
public final class ReadTextSevenBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadTextSevenBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadTextSevenBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadTextSevenBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this step; it becomes the view's real parent only
    // through the addView call below, when requested.
    View root = inflater.inflate(2131428296, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadTextSevenBinding7 bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131234078);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131234078);
      // Throwing here means callers never have to null-check textView.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ReadTextSevenBinding7((LinearLayout) rootView, textView);
  }
}
