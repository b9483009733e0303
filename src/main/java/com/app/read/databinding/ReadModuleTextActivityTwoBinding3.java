/*
 * Exposes a LinearLayout root and its single required TextView as typed fields of one layout
 * binding. Both inflate overloads end in bind, which validates the child and creates the instance
 * through the private constructor. The instance keeps only these two references.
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

public final class ReadModuleTextActivityTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadModuleTextActivityTwoBinding3(@NonNull LinearLayout rootView,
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
  public static ReadModuleTextActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleTextActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the inflater from attaching the view while still applying the parent's
    // layout params. The view is attached below only when requested.
    View root = inflater.inflate(2131428928, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleTextActivityTwoBinding3 bind(@NonNull View rootView) {
    // When this lookup returns null, bind throws a NullPointerException whose message names the
    // resource id.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233559);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131233559);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ReadModuleTextActivityTwoBinding3((LinearLayout) rootView, textView);
  }
}
