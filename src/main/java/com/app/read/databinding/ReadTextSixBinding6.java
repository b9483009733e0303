/*
 * Holds a LinearLayout root view and its required TextView child after inflation or binding. Both
 * inflate overloads pass the new root to bind. Bind searches for the child by ID and throws a
 * NullPointerException naming the resource if the child is absent.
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

public final class ReadTextSixBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadTextSixBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadTextSixBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadTextSixBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag limits parent to providing layout parameters, and attachment is done
    // explicitly below. Passing attachToParent true with a null parent therefore cannot succeed.
    View root = inflater.inflate(2131428183, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadTextSixBinding6 bind(@NonNull View rootView) {
    String missingId;
    // A missing TextView exits this block by break, which bypasses the constructor and reaches the
    // throw.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131234670);
      if (tvText == null) {
        missingId = rootView.getResources().getResourceName(2131234670);
        break missingId;
      }
      return new ReadTextSixBinding6((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
