/*
 * Wraps a layout whose root is a LinearLayout and which contains one required TextView. Either
 * inflate path funnels into bind, which finds the child, confirms it exists and constructs the
 * binding. Callers read textView directly and obtain the root through getRoot.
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

public final class ReadModuleTextActivitySixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadModuleTextActivitySixBinding3(@NonNull LinearLayout rootView,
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
  public static ReadModuleTextActivitySixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleTextActivitySixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false lets the parent's layout params apply while leaving
    // attachment to the addView call below.
    View root = inflater.inflate(2131428932, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleTextActivitySixBinding3 bind(@NonNull View rootView) {
    // If no view with this id is found below the root, bind throws, with the id's resource name in
    // the message.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131234428);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131234428);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ReadModuleTextActivitySixBinding3((LinearLayout) rootView, textView);
  }
}
