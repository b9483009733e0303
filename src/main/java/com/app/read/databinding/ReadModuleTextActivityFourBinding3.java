/*
 * Binds a layout with a LinearLayout root and exposes its single required TextView. Both inflate
 * overloads end in bind, and the one-argument overload passes no parent and no attach. Every
 * returned instance holds both views as final fields.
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

public final class ReadModuleTextActivityFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadModuleTextActivityFourBinding3(@NonNull LinearLayout rootView,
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
  public static ReadModuleTextActivityFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleTextActivityFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params.
    // The root is then added by hand only when attachToParent is true.
    View root = inflater.inflate(2131428930, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleTextActivityFourBinding3 bind(@NonNull View rootView) {
    // bind throws a NullPointerException naming the resource when this child cannot be found, so
    // it never returns a partially filled binding.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131234597);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131234597);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ReadModuleTextActivityFourBinding3((LinearLayout) rootView, textView);
  }
}
