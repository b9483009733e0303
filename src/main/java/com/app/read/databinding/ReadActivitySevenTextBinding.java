/*
 * Gives typed access to a LinearLayout root and the TextView inside it. Callers either inflate a
 * fresh tree, which may be added to a parent, or call bind on an existing root. Both paths end in
 * bind, which checks for the child by ID before building the holder.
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

public final class ReadActivitySevenTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextContent;

  private ReadActivitySevenTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextContent) {
    this.rootView = rootView;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadActivitySevenTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadActivitySevenTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131427939, parent, false);
    // inflate is told not to attach, even when a parent is given, so the parent only supplies
    // layout parameters. The view is added here only when asked, and then parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadActivitySevenTextBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block is the single failure route. It leaves id set to the
    // looked-up value for the error message.
    missingId: {
      // text view resource id
      id = 2131234491;
      TextView tvTextContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      return new ReadActivitySevenTextBinding((LinearLayout) rootView, tvTextContent);
    }
    // The numeric ID is resolved to its resource name so the NullPointerException states which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
