/*
 * Wraps the read_activity_text_five layout, a LinearLayout root holding one TextView with ID
 * page_text_five. Both inflate overloads end in bind, which finds that child once so callers can
 * use the field afterwards.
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

public final class ReadActivityTextFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextFive;

  private ReadActivityTextFiveBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView pageTextFive) {
    this.rootView = rootView;
    this.pageTextFive = pageTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadActivityTextFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadActivityTextFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it. Attaching happens
    // below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.read_activity_text_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadActivityTextFiveBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_text_five;
      TextView pageTextFive = ViewBindings.findChildViewById(rootView, id);
      if (pageTextFive == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new ReadActivityTextFiveBinding3((LinearLayout) rootView, pageTextFive);
    }
    // Turns the numeric ID into a package:type/entry name, so the message ends in
    // id/page_text_five rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
