/*
 * Holds a LinearLayout root and the one TextView it must contain. The inflate path and direct bind
 * calls both end in bind, which rejects a tree lacking that child, so every constructed holder has
 * both references set.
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

public final class SingleTextSevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The return value is the inflated layout root, not the parent, because attach is false. A
    // supplied parent still determines its layout params.
    View root = inflater.inflate(2131429927, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSevenBinding3 bind(@NonNull View rootView) {
    // Only the root's immediate children are checked. When the view is absent, the thrown message
    // includes its resource name, and the cast later requires a LinearLayout root.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233276);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131233276);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextSevenBinding3((LinearLayout) rootView, textView);
  }
}
