/*
 * Holds a LinearLayout root and its required TextView, quoteText, so callers get the text view
 * without searching for it. Both inflate paths pass the inflated root to bind, which finds
 * quoteText by id and constructs the binding, or throws with the missing view's resource name.
 * getRoot returns the root for attaching elsewhere.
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

public final class QuoteTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quoteText;

  private QuoteTextBinding(@NonNull LinearLayout rootView, @NonNull TextView quoteText) {
    this.rootView = rootView;
    this.quoteText = quoteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428961, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233162;
      TextView quoteText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result leaves the labeled block with id still set, so the throw below can
      // report it.
      if (quoteText == null) {
        break missingId;
      }

      return new QuoteTextBinding((LinearLayout) rootView, quoteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
