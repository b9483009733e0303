/*
 * Pairs a page's LinearLayout root with its TextView pageTextSix. inflate builds the tree from
 * resources and defers to bind, which looks up the child once; the fields are final, so a holder
 * keeps pointing at the same views for its lifetime.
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

public final class ReaderPageSixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextSix;

  private ReaderPageSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView pageTextSix) {
    this.rootView = rootView;
    this.pageTextSix = pageTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderPageSixBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderPageSixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429513, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderPageSixBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is declared outside the block, so the throw path after the block can still read it once
      // the lookup fails.
      id = 2131233849;
      TextView pageTextSix = ViewBindings.findChildViewById(rootView, id);
      if (pageTextSix == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails with
      // ClassCastException.
      return new ReaderPageSixBinding5((LinearLayout) rootView, pageTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
