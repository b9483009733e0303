/*
 * Holds a LinearLayout root and its one TextView child, so callers reach the text view without
 * looking it up themselves. Both inflate overloads end in bind. Bind looks up the child by ID once
 * and either returns a complete binding or throws.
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

public final class ReadTextFiveActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textContent;

  private ReadTextFiveActivityBinding(@NonNull LinearLayout rootView,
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
  public static ReadTextFiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadTextFiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToParent false and attached afterwards, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131428357, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadTextFiveActivityBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block; id is declared outside it so the error
    // path can still name the view.
    missingId: {
      id = 2131232966;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // The cast requires that the root passed to bind is a LinearLayout.
      return new ReadTextFiveActivityBinding((LinearLayout) rootView, textContent);
    }
    // This is reached only through the break, and it turns the numeric ID into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
