/*
 * Creates a view holder for a LinearLayout root with one child TextView that must be present. The
 * inflate methods create the view tree and pass it to bind, which finds the TextView by ID and
 * stores both views in final fields. The views cannot change afterward, and a layout missing the
 * TextView throws instead of returning a holder.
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

public final class ReadModuleTextOneBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadModuleTextOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadModuleTextOneBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleTextOneBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so this method always returns the
    // inflated root rather than the parent.
    View root = inflater.inflate(2131428255, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleTextOneBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches the root's descendants; a null result is the only case that leads to
      // the exception.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233899);
      if (tvText == null) {
        id = 2131233899;
        break missingId;
      }
      // The cast requires the bound root to be a LinearLayout; any other view type fails here with
      // a ClassCastException.
      return new ReadModuleTextOneBinding6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
