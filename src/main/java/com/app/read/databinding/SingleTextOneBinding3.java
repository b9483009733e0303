/*
 * Binds a LinearLayout root and its one required TextView into a single holder. Inflation goes
 * through bind, which verifies the child exists before construction, so callers never see a holder
 * with a missing view.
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

public final class SingleTextOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the layout's own root rather than the parent.
    // With attachToParent true, the root is added to the parent separately.
    View root = inflater.inflate(2131429921, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextOneBinding3 bind(@NonNull View rootView) {
    // Searches only the direct children of the root. A null result becomes a NullPointerException
    // naming the absent ID, and the cast below assumes the root is a LinearLayout.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131234977);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131234977);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextOneBinding3((LinearLayout) rootView, textView);
  }
}
