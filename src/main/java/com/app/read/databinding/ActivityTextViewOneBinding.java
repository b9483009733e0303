/*
 * Gives typed access to a LinearLayout root and its one TextView child. inflate creates the view
 * tree, optionally adds it to a parent, and passes it to bind, which resolves the child once and
 * stores both views in final fields.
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

public final class ActivityTextViewOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private ActivityTextViewOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextViewOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextViewOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater, and attaching happens separately below.
    View root = inflater.inflate(2131429130, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextViewOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234574;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no descendant with this id.
      if (tvTextOne == null) {
        break missingId;
      }

      return new ActivityTextViewOneBinding((LinearLayout) rootView, tvTextOne);
    }
    // Only reached after the break, when id still holds the id that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
