/*
 * Wraps a LinearLayout-rooted layout and exposes its single required TextView. Callers either
 * inflate a fresh tree or bind an existing root. Both paths meet in bind, whose id lookup decides
 * between constructing the holder and throwing. The stored views are final and never change after
 * construction.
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

public final class ReadModuleActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadModuleActivityEpsilonBinding(@NonNull LinearLayout rootView,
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
  public static ReadModuleActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root. Manual addView then attaches it
    // only on request, and a null parent with true throws.
    View root = inflater.inflate(2131428091, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleActivityEpsilonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232770;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // No matching child means the required view is absent; the break sends control to the
      // exception below.
      if (textView == null) {
        break missingId;
      }

      return new ReadModuleActivityEpsilonBinding((LinearLayout) rootView, textView);
    }
    // Builds the message from the id's resource name so the failing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
