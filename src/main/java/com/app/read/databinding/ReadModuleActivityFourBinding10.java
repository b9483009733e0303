/*
 * Holds an inflated LinearLayout root together with the one TextView it contains. Both inflate
 * overloads end in bind, and bind can also be called directly on a view that is already inflated.
 * bind resolves the child view by ID a single time and throws when it cannot be found, so every
 * instance it returns carries non-null views.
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

public final class ReadModuleActivityFourBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextView;

  private ReadModuleActivityFourBinding10(@NonNull LinearLayout rootView,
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
  public static ReadModuleActivityFourBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleActivityFourBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, not parent, while still using
    // parent for layout params. Attaching is then done by hand, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(2131428622, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleActivityFourBinding10 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block and bypasses the constructor, reaching the
    // throw below with id unchanged.
    missingId: {
      id = 2131234507;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new ReadModuleActivityFourBinding10((LinearLayout) rootView, contentTextView);
    }
    // Looks up the name of the missing ID, so the error names the resource instead of a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
