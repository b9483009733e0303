/*
 * Wraps one inflated layout: a LinearLayout root containing a required TextView. The no-parent
 * inflate delegates to the three-argument one. That overload inflates the tree, attaches it if
 * asked, then calls bind to locate the TextView and construct the binding.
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

public final class TextLayout245Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout245Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout245Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout245Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428245, parent, false);
    if (attachToParent) {
      // The root is attached after inflation rather than by the inflater, so the parent still
      // supplies layout parameters whether or not attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout245Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still name the looked-up id in
    // the exception message.
    int id;
    missingId: {
      id = 2131233084;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayout245Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
