/*
 * Binds the read_page_two layout, giving typed fields for its LinearLayout root and its
 * tv_text_page_2 TextView. Each inflate overload builds the tree and delegates to bind, which
 * returns the binding when the TextView is found and otherwise throws a NullPointerException that
 * names the missing resource.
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

public final class ReadPageTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPage2;

  private ReadPageTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextPage2) {
    this.rootView = rootView;
    this.tvTextPage2 = tvTextPage2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadPageTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadPageTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attaching is done by hand below, and
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.read_page_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadPageTwoBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_page_2;
      TextView tvTextPage2 = ViewBindings.findChildViewById(rootView, id);
      // Without the TextView no binding can be built, so the code breaks out to the throw.
      if (tvTextPage2 == null) {
        break missingId;
      }

      return new ReadPageTwoBinding6((LinearLayout) rootView, tvTextPage2);
    }
    // The resource name, not the numeric id, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
