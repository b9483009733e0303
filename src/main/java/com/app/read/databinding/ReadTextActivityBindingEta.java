/*
 * Connects one inflated layout to its single required TextView, textContent, under a LinearLayout
 * root. inflate creates the tree, optionally adds it to parent, then calls bind. bind looks up the
 * child, validates it and constructs the binding. A missing child ends in an exception that names
 * the resource.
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

public final class ReadTextActivityBindingEta implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textContent;

  private ReadTextActivityBindingEta(@NonNull LinearLayout rootView,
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
  public static ReadTextActivityBindingEta inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, the usual form when the root becomes an
    // activity's whole content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadTextActivityBindingEta inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428387, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadTextActivityBindingEta bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233876;
      // The lookup searches under rootView, and a null result breaks out of the labeled block
      // instead of building the binding.
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      return new ReadTextActivityBindingEta((LinearLayout) rootView, textContent);
    }
    // getResourceName maps the id back to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
