/*
 * Holds typed references into one inflated layout: a LinearLayout root plus its single required
 * TextView. Each inflate overload inflates the layout and sends its root to bind, which finds the
 * text view and builds the binding. bind also accepts a view inflated elsewhere, but the cast
 * throws ClassCastException when that root is not a LinearLayout.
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

public final class ReadPageSevenBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadPageSevenBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadPageSevenBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadPageSevenBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes parent serve only for layout params and returns the inflated root, so
    // adding it to parent is done explicitly afterwards.
    View root = inflater.inflate(2131428289, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadPageSevenBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233528;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A missing tvText breaks out of the labelled block to the throw, which names the id via its
      // resource name.
      if (tvText == null) {
        break missingId;
      }

      return new ReadPageSevenBinding10((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
