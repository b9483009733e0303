/*
 * Maps a LinearLayout-rooted layout onto a holder exposing its one TextView as a public final
 * field. inflate creates the views and finishes by calling bind, which performs the id lookup, so
 * a holder can exist only once the TextView was found. If the TextView is absent, bind throws a
 * NullPointerException naming the id.
 */
package com.pellalor.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a standalone view: no parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429418, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextScreenBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so the failure path after it can still read the
    // value assigned here.
    missingId: {
      id = 2131234929;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextScreenBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
