/*
 * Keeps typed references into one inflated layout: a LinearLayout root and its single required
 * TextView. Both inflate overloads inflate the layout and hand its root to bind, which looks up
 * the text view and constructs the binding. bind also works on a view inflated elsewhere, though
 * the cast throws ClassCastException if that root is not a LinearLayout.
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

public final class ReadPageSixBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadPageSixBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadPageSixBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadPageSixBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent is used only for layout params and the inflated root itself is returned,
    // so attaching it is a separate step below.
    View root = inflater.inflate(2131428288, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadPageSixBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234140;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A missing tvText breaks out of the labelled block into the throw, which reports the id by
      // its resource name.
      if (tvText == null) {
        break missingId;
      }

      return new ReadPageSixBinding10((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
