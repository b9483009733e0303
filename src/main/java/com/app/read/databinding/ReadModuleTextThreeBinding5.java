/*
 * Wraps one layout's LinearLayout root and its TextView, tvText. Callers either inflate, where the
 * optional parent and attach flag decide whether the view joins a hierarchy, or call bind on an
 * existing view. Both paths validate the TextView by id and throw when it is not present.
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
public final class ReadModuleTextThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadModuleTextThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadModuleTextThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleTextThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here on purpose, so that the root is attached only through the explicit
    // addView below.
    View root = inflater.inflate(2131428215, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleTextThreeBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234227;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the id, so control breaks to the error path.
      if (tvText == null) {
        break missingId;
      }

      return new ReadModuleTextThreeBinding5((LinearLayout) rootView, tvText);
    }
    // The name looked up from resources makes the message identify the id by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
