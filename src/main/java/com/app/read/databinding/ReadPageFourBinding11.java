/*
 * Holds typed references into one inflated layout: a LinearLayout root and the single required
 * TextView inside it. Each inflate overload inflates the layout and passes its root to bind, which
 * finds the text view and builds the binding. bind also accepts a view inflated elsewhere, though
 * the cast throws ClassCastException when that root is not a LinearLayout.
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

public final class ReadPageFourBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadPageFourBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadPageFourBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadPageFourBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies layout params and the inflated root itself comes back, so
    // attaching it is done by hand below.
    View root = inflater.inflate(2131428286, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadPageFourBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234095;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A missing tvText breaks out of the labelled block to the throw, which names the id through
      // its resource name.
      if (tvText == null) {
        break missingId;
      }

      return new ReadPageFourBinding11((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
