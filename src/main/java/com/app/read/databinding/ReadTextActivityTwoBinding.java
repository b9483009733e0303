/*
 * Connects a layout with a LinearLayout root to its one required TextView, tvTextTwo. The
 * single-argument inflate calls the three-argument form with a null parent and no attaching. That
 * form inflates, optionally attaches and calls bind, which either returns the binding or throws
 * when the text view is absent.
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

public final class ReadTextActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private ReadTextActivityTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadTextActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadTextActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427577, parent, false);
    if (attachToParent) {
      // Adding here rather than inflating attached keeps root the layout's own view; parent must
      // not be null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadTextActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232692;
      // findChildViewById returns null when the ID is absent, which breaks out to the exception.
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      return new ReadTextActivityTwoBinding((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
