/*
 * Ties the text view pageTextFour to the LinearLayout root of one reader page. inflate creates the
 * views and bind resolves the child by id, returning a holder only when the lookup succeeds;
 * otherwise a NullPointerException names the missing resource.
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

public final class ReaderPageFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextFour;

  private ReaderPageFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView pageTextFour) {
    this.rootView = rootView;
    this.pageTextFour = pageTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderPageFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root, which the caller adds to a container later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderPageFourBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429511, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderPageFourBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234967;
      TextView pageTextFour = ViewBindings.findChildViewById(rootView, id);
      if (pageTextFour == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a LinearLayout; any other view type
      // throws ClassCastException here.
      return new ReaderPageFourBinding5((LinearLayout) rootView, pageTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
