/*
 * Binds one text layout: inflate loads it, optionally attaches it to a parent, and passes the root
 * to bind. bind resolves the single TextView and casts the root to LinearLayout, so a differently
 * rooted view fails at that cast.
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

public final class TextPageBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPageBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last inflate argument stays false so the layout root, not the parent, comes back. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(2131429796, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageBetaBinding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, 2131234288);
    // Binding is all or nothing: no holder is built unless the child is present.
    if (text == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(2131234288)));
    }

    return new TextPageBetaBinding((LinearLayout) rootView, text);
  }
}
