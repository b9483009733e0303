/*
 * Holds a LinearLayout root together with its single required TextView child. The inflate
 * overloads produce the view tree and delegate to bind, so every binding, however created, passes
 * the same existence check on the child.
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

public final class ActivityTextViewTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private ActivityTextViewTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextViewTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextViewTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the code below rather than by the inflater.
    View root = inflater.inflate(2131429131, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextViewTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233465;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out to the error path instead of building a binding with a null
      // field.
      if (tvTextTwo == null) {
        break missingId;
      }

      return new ActivityTextViewTwoBinding((LinearLayout) rootView, tvTextTwo);
    }
    // The resource name makes the thrown message point to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
