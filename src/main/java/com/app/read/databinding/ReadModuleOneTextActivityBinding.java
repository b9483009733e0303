/*
 * Exposes a LinearLayout root and its required TextView as fields of one object. Callers either
 * inflate the layout, optionally adding it to a parent, or bind an existing tree. In both cases
 * bind performs the lookup and throws if the TextView is absent.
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

public final class ReadModuleOneTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadModuleOneTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadModuleOneTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleOneTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from the parent's
    // layout params but still return the root. The optional addView then needs a non-null parent.
    View root = inflater.inflate(2131429207, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleOneTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block to the throw below, with id identifying the
    // view that was not found.
    missingId: {
      id = 2131234325;
      // This searches every descendant of rootView, not only direct children, and returns null if
      // the ID is absent.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast requires the inflated or supplied root to be a LinearLayout.
      return new ReadModuleOneTextActivityBinding((LinearLayout) rootView, tvText);
    }
    // The numeric ID is resolved to a resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
