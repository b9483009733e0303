/*
 * Wraps an inflated or existing LinearLayout-rooted view and caches its TextView child in
 * textContent. Each inflate call inflates the layout, attaches it to the parent only on request,
 * and then binds. Bind performs a single ID lookup and throws if that lookup fails.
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

public final class ReadTextThreeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is set once in the constructor, so it keeps pointing to the same view even if the
   * hierarchy later changes.
   */
  @NonNull
  public final TextView textContent;

  private ReadTextThreeActivityBinding(@NonNull LinearLayout rootView,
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
  public static ReadTextThreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadTextThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428355, parent, false);
    // The inflater is called with false, so the explicit addView is the only place the view is
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadTextThreeActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The block exits through break on failure, and through return on success.
      id = 2131234734;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      return new ReadTextThreeActivityBinding((LinearLayout) rootView, textContent);
    }
    // Resolving the resource name gives a readable ID in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
