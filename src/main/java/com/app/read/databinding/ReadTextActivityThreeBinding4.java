/*
 * Creates a binding object for a layout whose top view is a LinearLayout containing one required
 * TextView. The data flows from inflate, through bind's lookup, into the private constructor. The
 * constructor is reachable only after the TextView has been found, so a half-filled instance
 * cannot exist.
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

public final class ReadTextActivityThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadTextActivityThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The returned root is the view that bind was given, whether it was inflated here or supplied
    // by the caller.
    return rootView;
  }

  @NonNull
  public static ReadTextActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadTextActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429251, parent, false);
    // Attaching manually after an unattached inflate lets the caller choose, but a null parent
    // with true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadTextActivityThreeBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233540;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, control jumps to the error path instead of constructing.
      if (tvText == null) {
        break missingId;
      }

      return new ReadTextActivityThreeBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is thrown instead of returning null, so callers never see a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
