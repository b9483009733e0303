/*
 * Wraps one inflated layout in typed fields: a LinearLayout root and the single required TextView
 * under it. Both inflate overloads inflate the layout and pass its root to bind, which looks up
 * the text view and constructs the binding. bind also takes a view inflated elsewhere, but the
 * cast throws ClassCastException if that root is not a LinearLayout.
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

public final class ReadPageOneBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadPageOneBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadPageOneBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadPageOneBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout params while returning the inflated root
    // itself, so attaching happens separately below.
    View root = inflater.inflate(2131428283, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadPageOneBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232865;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A missing tvText leaves the labelled block early and reaches the throw, which reports the
      // id by its resource name.
      if (tvText == null) {
        break missingId;
      }

      return new ReadPageOneBinding11((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
