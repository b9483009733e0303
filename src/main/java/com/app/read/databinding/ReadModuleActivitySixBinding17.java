/*
 * Exposes a LinearLayout root and its one required TextView as fields of an immutable holder. Both
 * inflate overloads end in bind, which performs the only id lookup; if the text view is absent,
 * bind throws with the view's resource name instead of returning.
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

public final class ReadModuleActivitySixBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null once bind has constructed the holder.
   */
  @NonNull
  public final TextView tvText;

  private ReadModuleActivitySixBinding17(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadModuleActivitySixBinding17 inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleActivitySixBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding manually keeps the root from being attached by both
    // the inflater and the branch below.
    View root = inflater.inflate(2131429198, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleActivitySixBinding17 bind(@NonNull View rootView) {
    int id;
    // Leaving this block early is the only route to the throw; a found view returns from inside
    // it.
    missingId: {
      id = 2131232882;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ReadModuleActivitySixBinding17((LinearLayout) rootView, tvText);
    }
    // rootView must be a LinearLayout, as the cast in the return above requires.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
