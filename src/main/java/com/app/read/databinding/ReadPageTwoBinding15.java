/*
 * Maps the read_page_two layout onto two final fields, its LinearLayout root and one TextView. The
 * inflate overloads call bind after inflating, and bind either finds that TextView under the root
 * and returns a binding or throws naming the missing ID.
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

public final class ReadPageTwoBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadPageTwoBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadPageTwoBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadPageTwoBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.read_page_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding is the shared last step for both inflate paths and for views inflated elsewhere.
    return bind(root);
  }

  @NonNull
  public static ReadPageTwoBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only ID checked, so other children of the layout are not exposed by this
      // binding.
      id = R.id.read_page_two_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ReadPageTwoBinding15((LinearLayout) rootView, textView);
    }
    // Reached only by the break; getResourceName turns the int ID into a readable name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
