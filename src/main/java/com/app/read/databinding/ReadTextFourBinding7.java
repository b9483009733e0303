/*
 * Inflates or wraps a layout whose root is a LinearLayout containing one required TextView, and
 * keeps both views in final fields. Each inflate call routes through bind, so the same ID lookup
 * and missing-view check apply whether the view is inflated fresh or already exists. Callers take
 * the outer view from getRoot and the inner one from textView.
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

public final class ReadTextFourBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadTextFourBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadTextFourBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false means no layout params come from a container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadTextFourBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428293, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadTextFourBinding7 bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131232947);
    // The resource name is looked up only on failure, so the message shows a readable ID name and
    // the successful path pays nothing for it.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131232947);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ReadTextFourBinding7((LinearLayout) rootView, textView);
  }
}
