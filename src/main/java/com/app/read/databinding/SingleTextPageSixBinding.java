/*
 * Connects the single_text_page_six layout to code, exposing its LinearLayout root and the
 * TextView tv_text_page_6. Both inflate overloads funnel into bind, which finds that TextView and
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

public final class SingleTextPageSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPage6;

  private SingleTextPageSixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPage6) {
    this.rootView = rootView;
    this.tvTextPage6 = tvTextPage6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPageSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPageSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it; attaching
    // happens below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.single_text_page_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPageSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_page_6;
      TextView tvTextPage6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPage6 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SingleTextPageSixBinding((LinearLayout) rootView, tvTextPage6);
    }
    // Reached only through the break above; the numeric id is turned into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
