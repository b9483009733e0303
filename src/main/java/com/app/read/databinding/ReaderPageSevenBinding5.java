/*
 * Gives typed access to pageTextSeven, the TextView in a page layout with a LinearLayout root. The
 * constructor is private, so holders come only from bind, reached directly or through inflate, and
 * bind returns one only after finding the text view.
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

public final class ReaderPageSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextSeven;

  private ReaderPageSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView pageTextSeven) {
    this.rootView = rootView;
    this.pageTextSeven = pageTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderPageSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderPageSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here even when that is requested; the addView below does it, and
    // that call requires a non-null parent.
    View root = inflater.inflate(2131429514, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderPageSevenBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233113;
      TextView pageTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (pageTextSeven == null) {
        break missingId;
      }

      return new ReaderPageSevenBinding5((LinearLayout) rootView, pageTextSeven);
    }
    // Reached only through the break above, where id still holds the value that failed, so the
    // message names that resource and tells the caller which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
