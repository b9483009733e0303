/*
 * Turns one layout into a typed holder whose public text field and getRoot give direct access
 * without further lookups. bind works on any already inflated view, but it requires a LinearLayout
 * root and one TextView child with the expected id.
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

public final class TextPageEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPageEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here even when the view is not attached to it. Attachment happens later,
    // only when attachToParent is true.
    View root = inflater.inflate(2131429799, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageEpsilonBinding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, 2131233431);
    // A null result means the id is missing under this root. A NullPointerException with its
    // resource name is thrown, and no partial holder is returned.
    if (text == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(2131233431)));
    }

    return new TextPageEpsilonBinding((LinearLayout) rootView, text);
  }
}
