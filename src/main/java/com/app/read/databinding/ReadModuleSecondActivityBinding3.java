/*
 * Inflates a layout rooted in a LinearLayout and keeps typed references to that root and its one
 * required TextView. Each inflate overload ends in bind, which looks up the TextView by ID and
 * throws when it is missing, so an instance always holds both views.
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

public final class ReadModuleSecondActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private ReadModuleSecondActivityBinding3(@NonNull LinearLayout rootView,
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
  public static ReadModuleSecondActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is given no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleSecondActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below attaches, so inflate returns the
    // new root for bind.
    View root = inflater.inflate(2131429488, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleSecondActivityBinding3 bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out to the shared error path.
    missingId: {
      id = 2131234764;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      return new ReadModuleSecondActivityBinding3((LinearLayout) rootView, contentText);
    }
    // The resource name lets the exception say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
