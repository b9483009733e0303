/*
 * Wraps the read_page_six layout, a LinearLayout root holding the TextView tv_text_page_6. A
 * caller inflates or binds an existing view; every path runs through bind, which looks up the
 * TextView and builds the binding, or throws a NullPointerException naming the id when the view is
 * absent.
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

public final class ReadPageSixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPage6;

  private ReadPageSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextPage6) {
    this.rootView = rootView;
    this.tvTextPage6 = tvTextPage6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadPageSixBinding5 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root keeps only the layout params it declares itself and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadPageSixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.read_page_six, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadPageSixBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_page_6;
      TextView tvTextPage6 = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block to the throw below instead of returning a
      // binding.
      if (tvTextPage6 == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws.
      return new ReadPageSixBinding5((LinearLayout) rootView, tvTextPage6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
