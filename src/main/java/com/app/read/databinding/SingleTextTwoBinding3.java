/*
 * Binds a LinearLayout root and its one required TextView. Both inflate overloads inflate the
 * layout and call bind, which locates the child and throws if it is absent, so no holder is built
 * with an incomplete view set.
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

public final class SingleTextTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached, and a non-null parent only contributes layout params. It
    // joins the parent only when attachToParent is true.
    View root = inflater.inflate(2131429922, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextTwoBinding3 bind(@NonNull View rootView) {
    // Only the root's direct children are examined. A null result is reported with the resource
    // name of the expected view, and a root of another type fails at the cast.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232797);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131232797);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextTwoBinding3((LinearLayout) rootView, textView);
  }
}
