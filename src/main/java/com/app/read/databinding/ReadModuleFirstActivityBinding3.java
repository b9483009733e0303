/*
 * Inflates a layout whose root is a LinearLayout and keeps typed references to that root and its
 * single required TextView. Each inflate overload hands the new tree to bind, which looks the
 * TextView up by ID and throws when it is absent, so every instance carries both views.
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

public final class ReadModuleFirstActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private ReadModuleFirstActivityBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadModuleFirstActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Having no parent, the root receives no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleFirstActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the new root rather than the parent; addView below
    // attaches it instead.
    View root = inflater.inflate(2131429487, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleFirstActivityBinding3 bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to one error path.
    missingId: {
      id = 2131232845;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      return new ReadModuleFirstActivityBinding3((LinearLayout) rootView, contentText);
    }
    // The resource name makes the exception identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
