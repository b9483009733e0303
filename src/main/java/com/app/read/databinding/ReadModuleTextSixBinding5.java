/*
 * Gives typed access to a layout made of a LinearLayout root with a single TextView, tvText. The
 * inflate methods build the view and delegate to bind. bind checks that the TextView exists, then
 * stores both views in the final fields.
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

/**
 * A view binding class for a layout with a {@link LinearLayout} root holding one {@link TextView}.
 */
public final class ReadModuleTextSixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadModuleTextSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to the constructor, typed as LinearLayout rather than View.
    return rootView;
  }

  @NonNull
  public static ReadModuleTextSixBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleTextSixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes layout parameters, and adding the view happens below when
    // requested.
    View root = inflater.inflate(2131428218, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleTextSixBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232607;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is absent, control leaves the block and the method ends by throwing
      // instead of returning.
      if (tvText == null) {
        break missingId;
      }

      return new ReadModuleTextSixBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
