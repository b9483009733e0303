/*
 * Binds the views of a layout with a LinearLayout root and one required TextView. The layout is
 * inflated first, then bind finds the TextView and throws if it is not there, and the constructor
 * stores both views in final fields.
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

import com.pellalor.read.R;

public final class TextLayout428366Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout428366Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout428366Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload fixes parent to null and attachToParent to false, so the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout428366Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_428366, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout428366Binding bind(@NonNull View rootView) {
    // The search is limited to the children of rootView; a null here means the layout does not
    // match this binding.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233048);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131233048);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of any type other than LinearLayout throws ClassCastException here.
    return new TextLayout428366Binding((LinearLayout) rootView, textView);
  }
}
