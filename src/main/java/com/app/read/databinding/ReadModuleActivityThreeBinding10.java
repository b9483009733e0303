/*
 * Keeps a LinearLayout root and a direct reference to the one TextView inside it. inflate creates
 * the hierarchy and passes it to bind, and bind also works on a view created elsewhere. It
 * performs a single ID lookup and throws when the child is missing, so the constructor only ever
 * receives views that were actually found.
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

public final class ReadModuleActivityThreeBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextView;

  private ReadModuleActivityThreeBinding10(@NonNull LinearLayout rootView,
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
  public static ReadModuleActivityThreeBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleActivityThreeBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root, which bind needs, instead of
    // parent, while still using parent's layout params. Adding to parent happens next and needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(2131428621, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleActivityThreeBinding10 bind(@NonNull View rootView) {
    int id;
    // If the TextView lookup returns null, break exits this block without constructing anything
    // and the code proceeds to throw using the same id.
    missingId: {
      id = 2131234274;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to succeed.
      return new ReadModuleActivityThreeBinding10((LinearLayout) rootView, contentTextView);
    }
    // Converts the ID to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
