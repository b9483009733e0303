/*
 * Holds typed references into one inflated layout: a LinearLayout root and its single required
 * TextView. Both inflate overloads inflate the layout and pass its root to bind, which looks up
 * the text view and builds the binding. bind also accepts a view inflated elsewhere, but the cast
 * throws ClassCastException if that root is not a LinearLayout.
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

public final class ReadPageFiveBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadPageFiveBinding10(@NonNull LinearLayout rootView,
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
  public static ReadPageFiveBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadPageFiveBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false uses the parent only for layout params and returns the inflated
    // root itself, so attaching has to be done explicitly below.
    View root = inflater.inflate(2131428287, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadPageFiveBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233917;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A missing tvText breaks out of the labelled block to the throw, which reports the id by
      // its resource name.
      if (tvText == null) {
        break missingId;
      }

      return new ReadPageFiveBinding10((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
