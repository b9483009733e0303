/*
 * Gives typed access to a layout made of a LinearLayout root and a subtitleText TextView. Callers
 * inflate it through either inflate overload or bind an existing tree; construction happens only
 * in bind after the child is found.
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

public final class ReadPageThreeBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  private ReadPageThreeBinding16(@NonNull LinearLayout rootView, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadPageThreeBinding16 inflate(@NonNull LayoutInflater inflater) {
    // The short overload inflates without a parent, so the root is neither attached nor given
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadPageThreeBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428719, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadPageThreeBinding16 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233311;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labeled block instead of constructing a binding with a null
      // field.
      if (subtitleText == null) {
        break missingId;
      }

      return new ReadPageThreeBinding16((LinearLayout) rootView, subtitleText);
    }
    // The resource name of id makes the exception readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
