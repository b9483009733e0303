/*
 * Provides typed access to a layout consisting of a LinearLayout root and one required TextView,
 * textContent. The inflate overloads create the view tree; bind then fetches the child by id. On
 * success bind builds the binding, and on failure it throws an exception naming the id, so callers
 * never receive a binding with a null child.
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

public final class ReadModuleSixthScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textContent;

  private ReadModuleSixthScreenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textContent) {
    this.rootView = rootView;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadModuleSixthScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleSixthScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so it can be returned directly; attachToParent controls
    // whether it is then added to parent, which must be non-null in that case.
    View root = inflater.inflate(2131429429, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleSixthScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232649;
      // findChildViewById searches the children of rootView for this id and returns null when none
      // matches.
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      return new ReadModuleSixthScreenBinding((LinearLayout) rootView, textContent);
    }
    // The name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
