/*
 * Binds the single_text_layout3 layout, whose LinearLayout root holds one TextView with id
 * text_view3. The inflate overloads build the view tree and hand it to bind, which looks the
 * TextView up once and pairs it with the root in an immutable holder.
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

public final class SingleTextLayout3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayout3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but the view is attached only by the
    // addView call below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_layout3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout3Binding bind(@NonNull View rootView) {
    // Fails fast with the missing id's resource name instead of returning a binding with a null
    // field; the root must also be a LinearLayout for the cast below.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view3);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text_view3);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SingleTextLayout3Binding((LinearLayout) rootView, textView);
  }
}
