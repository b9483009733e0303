/*
 * Pairs a LinearLayout root with the one TextView inside it, paragraphText, exposed as a public
 * final field. The inflate overloads create the layout and delegate to bind, which locates the
 * child by id and returns the binding or throws if the child is missing. getRoot returns the root,
 * and the private constructor limits construction to these factories.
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

public final class ParagraphTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView paragraphText;

  private ParagraphTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView paragraphText) {
    this.rootView = rootView;
    this.paragraphText = paragraphText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParagraphTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParagraphTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves the root unattached while still letting parent shape its layout params.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(2131428956, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParagraphTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233892;
      TextView paragraphText = ViewBindings.findChildViewById(rootView, id);
      if (paragraphText == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new ParagraphTextBinding((LinearLayout) rootView, paragraphText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
