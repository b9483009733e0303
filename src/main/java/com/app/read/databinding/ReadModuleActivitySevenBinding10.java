/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one required
 * TextView. The inflate methods build the hierarchy and delegate to bind; bind can also wrap a
 * view that was inflated elsewhere. Because bind throws when the TextView lookup returns null, any
 * instance it returns holds both views.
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

public final class ReadModuleActivitySevenBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextView;

  private ReadModuleActivitySevenBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView contentTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadModuleActivitySevenBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleActivitySevenBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root itself instead of parent, and parent still
    // supplies layout params; the view is added afterwards. A null parent with attachToParent true
    // cannot be attached.
    View root = inflater.inflate(2131428625, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleActivitySevenBinding10 bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, break jumps past the return to the exception path; id keeps the value
    // that was searched for.
    missingId: {
      id = 2131233322;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      // Expects rootView to be a LinearLayout; any other view type throws ClassCastException here.
      return new ReadModuleActivitySevenBinding10((LinearLayout) rootView, contentTextView);
    }
    // The resource name, not the raw integer, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
