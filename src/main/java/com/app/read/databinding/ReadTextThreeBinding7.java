/*
 * Wraps a small layout, a LinearLayout root with one required TextView, as a ViewBinding. Both
 * inflate overloads converge on bind, which locates the TextView beneath the given root and throws
 * with the ID's resource name if it is absent. The private constructor runs only after that check,
 * so both fields are always non-null.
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

public final class ReadTextThreeBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID somewhere under rootView; the field is final and set once in the constructor.
   */
  @NonNull
  public final TextView textView;

  private ReadTextThreeBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadTextThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadTextThreeBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating into the parent directly would return the parent instead, which bind would then
    // search and cast in place of the layout's own root.
    View root = inflater.inflate(2131428292, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadTextThreeBinding7 bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131234760);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131234760);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout; any other root type fails this cast.
    return new ReadTextThreeBinding7((LinearLayout) rootView, textView);
  }
}
