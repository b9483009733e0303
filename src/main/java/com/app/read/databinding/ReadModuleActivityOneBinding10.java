/*
 * Binds a LinearLayout-rooted layout to typed access for its single TextView. inflate builds the
 * view hierarchy and forwards it to bind, and bind may also be used on its own for a view that
 * already exists. The child view is found once by ID, and bind throws if it is missing, so
 * construction succeeds only when both views are present.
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

public final class ReadModuleActivityOneBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextView;

  private ReadModuleActivityOneBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView contentTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadModuleActivityOneBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleActivityOneBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the new root instead of parent, which
    // bind requires; parent only lends layout params. If attachToParent is true, parent must not
    // be null.
    View root = inflater.inflate(2131428619, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleActivityOneBinding10 bind(@NonNull View rootView) {
    int id;
    // Leaving this block via break skips object creation and continues to the throw, with id
    // naming the view that was not found.
    missingId: {
      id = 2131232761;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast fails.
      return new ReadModuleActivityOneBinding10((LinearLayout) rootView, contentTextView);
    }
    // Maps the numeric ID to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
