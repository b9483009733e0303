/*
 * Holds references to a LinearLayout root and its required TextView so callers avoid repeated id
 * lookups. Inflate creates the view tree, optionally adds it to a parent, and passes the root to
 * bind. Bind either returns a filled holder or throws NullPointerException naming the absent view,
 * so a returned holder is always complete.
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

public final class ReadModuleActivityDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadModuleActivityDeltaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadModuleActivityDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleActivityDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the inflated root. When attachToParent is
    // true, the code adds the view to parent itself, which must then be non-null.
    View root = inflater.inflate(2131428090, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleActivityDeltaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234607;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block skips construction and falls through to the error path.
      if (textView == null) {
        break missingId;
      }

      return new ReadModuleActivityDeltaBinding((LinearLayout) rootView, textView);
    }
    // The resource name makes the failure readable instead of reporting only the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
