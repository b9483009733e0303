/*
 * Wraps the activity_content_seven layout, keeping the root LinearLayout and its required TextView
 * child with the id contentSeven. Both inflate overloads hand the new root to bind, so any binding
 * returned holds two non-null views, and a missing child ends in an exception.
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

import com.pellalor.read.R;

public final class ActivityContentSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentSeven;

  private ActivityContentSevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentSeven) {
    this.rootView = rootView;
    this.contentSeven = contentSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root's layout params match it, but false means the inflater
    // returns the root unattached. It is then attached below only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_content_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentSevenBinding bind(@NonNull View rootView) {
    int id;
    // Returning from inside this block is the success path. Breaking out on a null lookup leads to
    // the exception, with id holding the absent view's id.
    missingId: {
      id = R.id.contentSeven;
      TextView contentSeven = ViewBindings.findChildViewById(rootView, id);
      if (contentSeven == null) {
        break missingId;
      }

      // Casting throws ClassCastException for a root that is not a LinearLayout.
      return new ActivityContentSevenBinding((LinearLayout) rootView, contentSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
