/*
 * Connects the single_text_page_five layout to code, exposing its LinearLayout root and the
 * TextView tv_text_page_5. Both inflate overloads funnel into bind, which finds that TextView and
 * returns a binding holding both views, or throws an exception naming the missing id.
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

public final class SingleTextPageFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPage5;

  private SingleTextPageFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPage5) {
    this.rootView = rootView;
    this.tvTextPage5 = tvTextPage5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPageFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPageFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it; attaching
    // happens below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.single_text_page_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPageFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_page_5;
      TextView tvTextPage5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPage5 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SingleTextPageFiveBinding((LinearLayout) rootView, tvTextPage5);
    }
    // Reached only through the break above; the numeric id is turned into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
