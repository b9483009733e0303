/*
 * Binds a LinearLayout item view to its one required TextView, so the text view is looked up once
 * instead of on every use. The short inflate passes a null parent and no attach to the full one,
 * which inflates and calls bind; bind checks for the text view and builds the instance.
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

public final class ReadItemOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadItemOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the choice here: parent lends only layout parameters, and
    // addView runs below only for attachToParent, which needs parent to be non-null.
    View root = inflater.inflate(2131428073, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadItemOneBinding bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131234616);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131234616);
      // The message names the missing view by its resource name, not its raw number.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new ReadItemOneBinding((LinearLayout) rootView, tvText);
  }
}
