/*
 * Exposes the TextView pageTextTwo of a page whose root is a LinearLayout. Both inflate overloads
 * route through bind, which resolves the text view by id; a successful call yields a holder with
 * non-null fields, and a failed lookup raises a NullPointerException naming the resource.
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

public final class ReaderPageTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextTwo;

  private ReaderPageTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView pageTextTwo) {
    this.rootView = rootView;
    this.pageTextTwo = pageTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderPageTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderPageTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so parent only shapes its layout params; with attachToParent
    // true it is added below, which needs parent non-null.
    View root = inflater.inflate(2131429509, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderPageTwoBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234809;
      TextView pageTextTwo = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block and lands on the throw, where the id is turned into
      // a readable resource name.
      if (pageTextTwo == null) {
        break missingId;
      }

      return new ReaderPageTwoBinding5((LinearLayout) rootView, pageTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
