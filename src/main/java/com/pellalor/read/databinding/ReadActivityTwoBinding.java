/*
 * Wraps a LinearLayout-rooted layout and its single TextView. inflate builds the views and calls
 * bind, and bind can also be used on a tree built elsewhere; either way, binding fails with an
 * exception instead of producing a binding that lacks the TextView.
 */
package com.pellalor.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReadActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false leaves attaching to the branch below; with attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(2131428837, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadActivityTwoBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131234100);
    // findChildViewById returned null, so the required view is absent; the message carries the
    // ID's resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131234100);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ReadActivityTwoBinding((LinearLayout) rootView, textView);
  }
}
