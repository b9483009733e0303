/*
 * Binds a LinearLayout root and the one TextView it must contain, creating the holder either by
 * inflating fresh views or by wrapping an existing tree. Both inflate overloads reach bind, and
 * the fields are final, so a built holder never changes.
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

public final class ReadModuleActivityFourBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadModuleActivityFourBinding27(@NonNull LinearLayout rootView,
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
  public static ReadModuleActivityFourBinding27 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes have nothing to resolve against and are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleActivityFourBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429854, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleActivityFourBinding27 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233207;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup leaves the labeled block, so the single throw below reports it using the
      // value still held in id.
      if (tvText == null) {
        break missingId;
      }

      return new ReadModuleActivityFourBinding27((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
