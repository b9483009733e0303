/*
 * Ties one layout's view tree to typed fields: a LinearLayout root and one TextView inside it.
 * Data flows from inflate or from a caller-supplied view into bind, which checks the child and
 * builds the instance. Both fields are final and are set only by the private constructor.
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

public final class ReadModuleTextActivityOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadModuleTextActivityOneBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadModuleTextActivityOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleTextActivityOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here false means inflate never attaches the view itself. addView below is the only step that
    // attaches it, and only on request.
    View root = inflater.inflate(2131428927, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleTextActivityOneBinding3 bind(@NonNull View rootView) {
    // If the lookup finds nothing, bind stops with an exception naming the absent id.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131234207);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131234207);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ReadModuleTextActivityOneBinding3((LinearLayout) rootView, textView);
  }
}
