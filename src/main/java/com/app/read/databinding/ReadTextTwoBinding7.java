/*
 * Inflates a layout resource or accepts an existing view tree and binds its LinearLayout root plus
 * one TextView into final fields. The three-argument inflate adds the view to the parent only on
 * request and then calls bind. bind searches the root for the TextView ID, throwing if nothing is
 * found, and otherwise constructs the binding, which makes bind the single place these views are
 * checked.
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

public final class ReadTextTwoBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadTextTwoBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadTextTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root's layout parameters come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadTextTwoBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428291, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadTextTwoBinding7 bind(@NonNull View rootView) {
    // Only a missing TextView is checked here; the root's type is checked by the cast further
    // down.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131234188);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131234188);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ReadTextTwoBinding7((LinearLayout) rootView, textView);
  }
}
