/*
 * Wraps the read_activity_text_three layout, a LinearLayout root with the TextView
 * page_text_three. The inflate overloads hand their freshly built root to bind, which checks for
 * the child and returns an instance holding both.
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

public final class ReadActivityTextThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextThree;

  private ReadActivityTextThreeBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView pageTextThree) {
    this.rootView = rootView;
    this.pageTextThree = pageTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadActivityTextThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadActivityTextThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root correct layout params without attaching
    // it. Adding it to the parent happens only under the flag below.
    View root = inflater.inflate(R.layout.read_activity_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadActivityTextThreeBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_text_three;
      // Only page_text_three is searched for. Other children of the root, if any, are never looked
      // up or stored.
      TextView pageTextThree = ViewBindings.findChildViewById(rootView, id);
      if (pageTextThree == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root, and a different root type throws
      // ClassCastException. The exception message below is built only after a failed lookup.
      return new ReadActivityTextThreeBinding3((LinearLayout) rootView, pageTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
