/*
 * Wraps the activity_content_four layout, keeping its root LinearLayout and the required TextView
 * child with the id contentFour. The inflate overloads both finish in bind, which either returns a
 * binding holding both non-null views or throws when the child is missing.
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

public final class ActivityContentFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentFour;

  private ActivityContentFourBinding(@NonNull LinearLayout rootView, @NonNull TextView contentFour) {
    this.rootView = rootView;
    this.contentFour = contentFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the root get layout params that fit it. Passing false keeps the
    // inflater from attaching, so it returns the inflated root, which is added below only on
    // request.
    View root = inflater.inflate(R.layout.activity_content_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentFourBinding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside this labelled block. A null result breaks out to the
    // exception below, with id still set to the missing view's id.
    missingId: {
      id = R.id.contentFour;
      TextView contentFour = ViewBindings.findChildViewById(rootView, id);
      if (contentFour == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ActivityContentFourBinding((LinearLayout) rootView, contentFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
