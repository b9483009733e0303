/*
 * Binds one layout whose root is a LinearLayout and exposes its single TextView as textContent.
 * Callers either inflate a new view or bind an existing one; each path runs the same ID lookup,
 * and a binding is never built without the child.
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

public final class ReadTextFourActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is non-null in every binding, because bind throws before construction when the lookup
   * returns null.
   */
  @NonNull
  public final TextView textContent;

  private ReadTextFourActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textContent) {
    this.rootView = rootView;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadTextFourActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means no parent supplies layout params, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadTextFourActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428356, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadTextFourActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and falls through to the exception below.
    missingId: {
      id = 2131233023;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      return new ReadTextFourActivityBinding((LinearLayout) rootView, textContent);
    }
    // The exception names the ID's resource name rather than its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
