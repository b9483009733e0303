/*
 * Wraps the activity_content_one layout, holding its root LinearLayout and the required TextView
 * child with the id contentOne. Every inflate path goes through bind, which either creates a
 * binding with both views non-null or throws a NullPointerException naming the missing id.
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

public final class ActivityContentOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentOne;

  private ActivityContentOneBinding(@NonNull LinearLayout rootView, @NonNull TextView contentOne) {
    this.rootView = rootView;
    this.contentOne = contentOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root. false keeps the inflater from attaching, so
    // the returned View is the root itself and the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_content_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentOneBinding bind(@NonNull View rootView) {
    int id;
    // The lookup returns from within this block when it finds the child. A null result breaks out,
    // leaving id set for the error message.
    missingId: {
      id = R.id.contentOne;
      TextView contentOne = ViewBindings.findChildViewById(rootView, id);
      if (contentOne == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityContentOneBinding((LinearLayout) rootView, contentOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
