/*
 * Connects the single_text_page_four layout to code, exposing its LinearLayout root and the
 * TextView tv_text_page_4. Both inflate overloads funnel into bind, which finds that TextView and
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

public final class SingleTextPageFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPage4;

  private SingleTextPageFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPage4) {
    this.rootView = rootView;
    this.tvTextPage4 = tvTextPage4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPageFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPageFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it; attaching
    // happens below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.single_text_page_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPageFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_page_4;
      TextView tvTextPage4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPage4 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SingleTextPageFourBinding((LinearLayout) rootView, tvTextPage4);
    }
    // Reached only through the break above; the numeric id is turned into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
