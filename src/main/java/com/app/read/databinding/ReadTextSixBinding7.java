/*
 * Builds a view holder around a LinearLayout that must contain one TextView with a fixed ID.
 * Callers either inflate a new tree, which may be attached to a parent, or pass an existing root
 * to bind. In both cases bind performs the lookup and rejects a tree lacking the TextView before
 * any instance exists, and the fields stay final afterward.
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

public final class ReadTextSixBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadTextSixBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, typed as LinearLayout instead of View.
    return rootView;
  }

  @NonNull
  public static ReadTextSixBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadTextSixBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand rather than through inflate keeps the returned view equal to the inflated
    // root, which bind then casts to LinearLayout.
    View root = inflater.inflate(2131428295, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadTextSixBinding7 bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131234882);
    // A null result from the lookup is the only failure this method checks.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131234882);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ReadTextSixBinding7((LinearLayout) rootView, textView);
  }
}
