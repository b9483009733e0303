/*
 * Turns a layout holding one TextView into a holder for its LinearLayout root and that TextView.
 * Both inflate overloads end in bind, which finds the child by ID and throws if it is missing. A
 * returned instance therefore always has two non-null views, and its fields never change after
 * construction.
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

public final class ReadTextFiveBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadTextFiveBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadTextFiveBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadTextFiveBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params, and it
    // returns the new view itself rather than the parent, so bind gets the real root. Attaching by
    // hand afterward keeps that result.
    View root = inflater.inflate(2131428294, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadTextFiveBinding7 bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131232876);
    // A layout without the child stops here instead of yielding a holder with a null field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131232876);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ReadTextFiveBinding7((LinearLayout) rootView, textView);
  }
}
