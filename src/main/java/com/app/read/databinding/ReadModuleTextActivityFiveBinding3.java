/*
 * Holds a layout whose root is a LinearLayout, together with its one required TextView child.
 * Callers either call inflate, which builds the view tree and passes it to bind, or call bind
 * directly on a view that already exists.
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

public final class ReadModuleTextActivityFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadModuleTextActivityFiveBinding3(@NonNull LinearLayout rootView,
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
  public static ReadModuleTextActivityFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleTextActivityFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so that the parent's layout params apply without attaching
    // the view. Attaching happens afterwards, and only when attachToParent is set.
    View root = inflater.inflate(2131428931, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleTextActivityFiveBinding3 bind(@NonNull View rootView) {
    // If the child id is absent under the root, the exception message carries that id's resource
    // name.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233068);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131233068);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ReadModuleTextActivityFiveBinding3((LinearLayout) rootView, textView);
  }
}
