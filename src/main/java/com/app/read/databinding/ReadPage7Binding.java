/*
 * Returns a typed view holder for a LinearLayout root containing one required TextView. Both
 * inflate overloads finish by calling bind, which locates the text view, casts the root and builds
 * the holder, or throws when the text view is absent.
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

public final class ReadPage7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadPage7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload never attaches the root, so the caller places getRoot into a container itself.
   */
  @NonNull
  public static ReadPage7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadPage7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428604, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadPage7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234943;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Failing to find the child leaves the labeled block and reaches the throw, with id still
      // holding the value searched for.
      if (tvText == null) {
        break missingId;
      }

      return new ReadPage7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
