/*
 * Inflates a LinearLayout-rooted layout and holds typed references to its root and its one
 * required TextView. Each inflate overload passes the created tree to bind, which looks up the
 * TextView by ID and throws when it cannot, so any returned instance has both views.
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

public final class ReadModuleSixthActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private ReadModuleSixthActivityBinding3(@NonNull LinearLayout rootView,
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
  public static ReadModuleSixthActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root receives no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleSixthActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so inflate returns the new root for bind instead of the
    // parent.
    View root = inflater.inflate(2131429492, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleSixthActivityBinding3 bind(@NonNull View rootView) {
    int id;
    // A lookup that finds nothing breaks out to the error path below.
    missingId: {
      id = 2131233365;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      return new ReadModuleSixthActivityBinding3((LinearLayout) rootView, contentText);
    }
    // Turning the ID into its resource name lets the exception name the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
