/*
 * Holds the views of one page layout, its LinearLayout root and the TextView with the page text.
 * inflate turns the layout resource into views and calls bind; bind looks up the text view and
 * returns a binding, or throws when the view is missing, so callers never receive a partly filled
 * binding.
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

public final class ReadPageThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText;

  private ReadPageThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadPageThreeBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233363;
      TextView pageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pageText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because the cast would otherwise throw ClassCastException
      // before any binding is returned.
      return new ReadPageThreeBinding5((LinearLayout) rootView, pageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ReadPageThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadPageThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView when requested returns the page root itself,
    // with layout params still taken from the parent.
    View root = inflater.inflate(2131427774, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
