/*
 * Binds the read_activity_text_two layout, a LinearLayout root with one TextView, page_text_two.
 * Either inflate overload builds the view tree and calls bind, which resolves the child once or
 * throws when it is missing.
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

public final class ReadActivityTextTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextTwo;

  private ReadActivityTextTwoBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView pageTextTwo) {
    this.rootView = rootView;
    this.pageTextTwo = pageTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadActivityTextTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadActivityTextTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for layout params, but never attached by the
    // inflater. A true attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.read_activity_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadActivityTextTwoBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_text_two;
      TextView pageTextTwo = ViewBindings.findChildViewById(rootView, id);
      // When page_text_two is absent, the break skips construction. No binding is ever built with
      // a null text view.
      if (pageTextTwo == null) {
        break missingId;
      }

      return new ReadActivityTextTwoBinding3((LinearLayout) rootView, pageTextTwo);
    }
    // getResourceName gives the full package:type/entry form. The thrown message therefore names
    // the missing ID, for example id/page_text_two, rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
