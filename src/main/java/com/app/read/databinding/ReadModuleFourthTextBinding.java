/*
 * Gives typed access to the fourth_text TextView inside a LinearLayout root, holding both as final
 * fields. Views come from inflate, which builds the root from a layout resource, or from bind on
 * an existing view, and both paths share the lookup in bind.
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

import com.pellalor.read.R;

public final class ReadModuleFourthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourthText;

  private ReadModuleFourthTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fourthText) {
    this.rootView = rootView;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadModuleFourthTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an unattached view: no parent and no attaching, so the caller adds the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleFourthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429686, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleFourthTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
        id = R.id.fourth_text;
        TextView fourthText = ViewBindings.findChildViewById(rootView, id);
        if (fourthText == null) {
          break missingId;
        }

        return new ReadModuleFourthTextBinding((LinearLayout) rootView, fourthText);
    }

    // Reached only after the break above, when fourth_text is missing; the resource name goes into
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
