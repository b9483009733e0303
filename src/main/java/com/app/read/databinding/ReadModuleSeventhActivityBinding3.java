/*
 * Inflates a layout whose root is a LinearLayout and keeps typed references to that root and its
 * single required TextView. Both inflate overloads hand the new tree to bind, which finds the
 * TextView by ID and throws if it is absent, so every instance carries both views.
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

public final class ReadModuleSeventhActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private ReadModuleSeventhActivityBinding3(@NonNull LinearLayout rootView,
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
  public static ReadModuleSeventhActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Because there is no parent, the root takes no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleSeventhActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the new root, not the parent; attaching is done by
    // addView below.
    View root = inflater.inflate(2131429493, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleSeventhActivityBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup reaches one shared error path.
    missingId: {
      id = 2131233472;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      return new ReadModuleSeventhActivityBinding3((LinearLayout) rootView, contentText);
    }
    // The exception reports the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
