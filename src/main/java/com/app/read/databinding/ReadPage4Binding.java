/*
 * Produces a typed holder for a layout made of a LinearLayout root and one TextView. Callers
 * either inflate, which builds the views then binds them, or call bind on an existing root; both
 * paths end in the same lookup and cast.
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

public final class ReadPage4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadPage4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadPage4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and attached only on request, so a caller passing false
    // must add getRoot to a container itself.
    View root = inflater.inflate(2131428601, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadPage4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233502;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Without the text view the binding cannot be built, since both fields are required, so this
      // branch leads to the exception.
      if (tvText == null) {
        break missingId;
      }

      return new ReadPage4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
