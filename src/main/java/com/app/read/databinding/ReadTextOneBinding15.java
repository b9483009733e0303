/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as typed
 * fields. The inflate overloads create the views from the layout resource and delegate to bind.
 * bind searches the root for the TextView by id and returns a new binding, or throws a
 * NullPointerException carrying the missing view's resource name.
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

public final class ReadTextOneBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadTextOneBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadTextOneBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadTextOneBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred, so inflation here never adds the view to the parent itself.
    View root = inflater.inflate(2131429942, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, else this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadTextOneBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234686;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ReadTextOneBinding15((LinearLayout) rootView, textView);
    }
    // Only reached after the break, when no child with this id was found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
