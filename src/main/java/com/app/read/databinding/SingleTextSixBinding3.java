/*
 * Pairs a LinearLayout root with its one mandatory TextView. Callers either inflate, which creates
 * the tree and then calls bind, or bind an existing tree, and bind throws rather than return a
 * holder with the child missing.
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

public final class SingleTextSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params even though it is not attached here. Attachment
    // follows only when the flag asks for it.
    View root = inflater.inflate(2131429926, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSixBinding3 bind(@NonNull View rootView) {
    // This lookup does not descend past the root's direct children. On a miss, getResourceName
    // turns the ID into the readable name used in the error message.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233257);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131233257);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextSixBinding3((LinearLayout) rootView, textView);
  }
}
