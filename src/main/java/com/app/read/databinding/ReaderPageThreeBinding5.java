/*
 * Wraps one reader page: a LinearLayout root and the TextView pageTextThree within it. Callers get
 * an instance only from inflate or bind, and either way bind checks that the child view exists
 * before it builds the holder, throwing with the resource name if not.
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

public final class ReaderPageThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextThree;

  private ReaderPageThreeBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView pageTextThree) {
    this.rootView = rootView;
    this.pageTextThree = pageTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderPageThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderPageThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429510, parent, false);
    // Attaching requires parent to be non-null, because addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderPageThreeBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234986;
      // This is null when no view under rootView carries this id, which sends control to the
      // throw.
      TextView pageTextThree = ViewBindings.findChildViewById(rootView, id);
      if (pageTextThree == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ReaderPageThreeBinding5((LinearLayout) rootView, pageTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
