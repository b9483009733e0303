/*
 * Gives typed references to a layout made of a LinearLayout root with a single TextView. Control
 * runs from inflate to bind. bind checks that the TextView exists before creating the binding
 * object, whose fields are final.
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

public final class TextLayout247Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout247Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout247Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is created detached and without parent-derived layout
    // parameters; passing false keeps this null-parent path from reaching addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout247Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428247, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout247Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234748;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root is cast to LinearLayout, so a different
      // root type fails here.
      return new TextLayout247Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
