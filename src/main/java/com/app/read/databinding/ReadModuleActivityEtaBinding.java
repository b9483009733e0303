/*
 * Gives typed access to a layout's LinearLayout root and one TextView child. Inflation and binding
 * are split so an already inflated root can be bound directly. Every construction goes through
 * bind's lookup, which guarantees textView is set, while getRoot returns the same root that was
 * passed in.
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

public final class ReadModuleActivityEtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadModuleActivityEtaBinding(@NonNull LinearLayout rootView,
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
  public static ReadModuleActivityEtaBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and without attaching, leaving placement to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleActivityEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater hands back the new root, which bind needs. Adding it to
    // parent is done here only when requested and needs a non-null parent.
    View root = inflater.inflate(2131428093, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleActivityEtaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232880;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Absence of the id under rootView ends the labeled block early and leads to the throw.
      if (textView == null) {
        break missingId;
      }

      return new ReadModuleActivityEtaBinding((LinearLayout) rootView, textView);
    }
    // Maps the id to its resource name for a clearer failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
