/*
 * Binds the LinearLayout root of a reader page to its single TextView, pageTextOne. Callers either
 * inflate a fresh tree or pass an existing one to bind, and both paths end in bind, so the id
 * lookup and its failure handling live in one place.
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

public final class ReaderPageOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextOne;

  private ReaderPageOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView pageTextOne) {
    this.rootView = rootView;
    this.pageTextOne = pageTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderPageOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderPageOneBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the optional parent only supplies layout params;
    // attaching is a separate step below, done once.
    View root = inflater.inflate(2131429508, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderPageOneBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234712;
      // findChildViewById searches under rootView, and a null result means no view there carries
      // this id.
      TextView pageTextOne = ViewBindings.findChildViewById(rootView, id);
      if (pageTextOne == null) {
        break missingId;
      }

      return new ReaderPageOneBinding5((LinearLayout) rootView, pageTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
