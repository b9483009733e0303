/*
 * Typed wrapper for a layout made of a LinearLayout root and one TextView that bind insists on.
 * Views come either from inflate, which builds the tree then binds it, or from bind on a tree the
 * caller already has.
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

public final class ReadActivitySevenBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadActivitySevenBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadActivitySevenBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadActivitySevenBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429962, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable directly on an existing view, but rootView must be the LinearLayout root of this layout
   * for the cast below to succeed.
   */
  @NonNull
  public static ReadActivitySevenBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233893;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks the required child, so control leaves the labeled
      // block for the exception.
      if (textView == null) {
        break missingId;
      }

      return new ReadActivitySevenBinding14((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
