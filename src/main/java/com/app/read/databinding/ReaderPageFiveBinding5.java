/*
 * Holds one page view whose root is a LinearLayout and the TextView pageTextFive inside it. Both
 * inflate overloads build the tree and pass it to bind, which finds the text view by id or throws,
 * so every returned holder has both fields set.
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

public final class ReaderPageFiveBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextFive;

  private ReaderPageFiveBinding5(@NonNull LinearLayout rootView, @NonNull TextView pageTextFive) {
    this.rootView = rootView;
    this.pageTextFive = pageTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderPageFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderPageFiveBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching the view, so the add below
    // runs only on request and needs a non-null parent.
    View root = inflater.inflate(2131429512, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderPageFiveBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234108;
      TextView pageTextFive = ViewBindings.findChildViewById(rootView, id);
      if (pageTextFive == null) {
        // Jumps past the return to the throw, which reports the missing view by its resource name.
        break missingId;
      }

      return new ReaderPageFiveBinding5((LinearLayout) rootView, pageTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
