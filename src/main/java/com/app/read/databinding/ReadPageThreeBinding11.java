/*
 * Holds typed references into one inflated layout: a LinearLayout root and the single required
 * TextView inside it. Either inflate overload inflates the layout and passes its root to bind,
 * which finds the text view and builds the binding. bind also accepts a view inflated elsewhere,
 * but the cast throws ClassCastException when that root is not a LinearLayout.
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

public final class ReadPageThreeBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadPageThreeBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadPageThreeBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadPageThreeBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent provide layout params yet returns the inflated root itself,
    // so it is attached by hand below when asked.
    View root = inflater.inflate(2131428285, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadPageThreeBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232908;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A missing tvText exits the labelled block early to the throw, which names the id through
      // its resource name.
      if (tvText == null) {
        break missingId;
      }

      return new ReadPageThreeBinding11((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
