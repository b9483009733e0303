/*
 * Holds the root LinearLayout and its single TextView from one inflated layout. The no-parent
 * inflate delegates to the three-argument one, which inflates and calls bind; bind either returns
 * the finished wrapper or throws naming the absent child.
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

public final class ReadPage3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadPage3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadPage3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to take layout params from and nothing gets
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428600, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadPage3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234360;
      // The lookup searches the root's descendants for the id and yields null when none match,
      // which routes control to the throw below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ReadPage3Binding((LinearLayout) rootView, tvText);
    }
    // Converting the id to its resource name makes the exception message readable instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
