/*
 * Wraps the read_page_four layout. The inflate overloads create the views, and bind checks for the
 * single required TextView before returning an immutable instance holding it and the LinearLayout
 * root, so each inflated tree needs its own binding.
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

public final class ReadPageFourBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadPageFourBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadPageFourBinding15 inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout params from the XML are not applied until some
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadPageFourBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.read_page_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadPageFourBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.read_page_four_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The raw root is cast here, so a view whose root is not a LinearLayout ends in
      // ClassCastException rather than the missing-view error.
      return new ReadPageFourBinding15((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached through the break above; the message ends with the full resource name, of the
    // form package:id/read_page_four_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
