/*
 * Inflates or binds a LinearLayout-rooted layout and keeps a direct reference to its TextView.
 * Inflation delegates to bind, so attaching to a parent and resolving the child happen in a fixed
 * order: inflate, optionally add to the parent, then look up the text view.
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

public final class ReadTextOneActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textContent;

  /**
   * The constructor is private, so instances exist only after bind has found the child view.
   */
  private ReadTextOneActivityBinding(@NonNull LinearLayout rootView,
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
  public static ReadTextOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadTextOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428353, parent, false);
    if (attachToParent) {
      // Adding the view to the parent here happens before bind, so an unattached result means
      // attachToParent was false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadTextOneActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234264;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      // A null result means the child ID is absent under rootView, and control jumps past the
      // return.
      if (textContent == null) {
        break missingId;
      }

      return new ReadTextOneActivityBinding((LinearLayout) rootView, textContent);
    }
    // The numeric ID is resolved to its name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
