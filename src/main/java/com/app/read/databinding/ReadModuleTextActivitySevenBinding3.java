/*
 * Gives typed access to a layout made of a LinearLayout root with one required TextView. inflate
 * creates the view tree and optionally adds it to a parent, then hands it to bind. bind locates
 * the TextView and wraps both views in an immutable instance.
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

public final class ReadModuleTextActivitySevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadModuleTextActivitySevenBinding3(@NonNull LinearLayout rootView,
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
  public static ReadModuleTextActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleTextActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, but attaching is deferred to the explicit addView
    // step, which runs only when attachToParent is true.
    View root = inflater.inflate(2131428933, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleTextActivitySevenBinding3 bind(@NonNull View rootView) {
    // When no child with this id exists under the root, bind fails fast with the id's resource
    // name.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232923);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131232923);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ReadModuleTextActivitySevenBinding3((LinearLayout) rootView, textView);
  }
}
