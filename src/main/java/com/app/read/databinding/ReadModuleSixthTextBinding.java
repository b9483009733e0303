/*
 * Exposes a LinearLayout root and its sixth_text TextView through a ViewBinding. The inflate
 * overloads build and optionally attach the root, then bind looks up the child, failing fast when
 * it is missing, and only then creates the instance.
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

public final class ReadModuleSixthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixthText;

  private ReadModuleSixthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView sixthText) {
    this.rootView = rootView;
    this.sixthText = sixthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root given to bind, cast to LinearLayout there.
    return rootView;
  }

  @NonNull
  public static ReadModuleSixthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleSixthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal selects the layout resource; false keeps the returned view the inflated root,
    // not parent.
    View root = inflater.inflate(2131429688, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleSixthTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
        id = R.id.sixth_text;
        // A null result sends control out of the labeled block to the throw; a match returns at
        // once.
        TextView sixthText = ViewBindings.findChildViewById(rootView, id);
        if (sixthText == null) {
          break missingId;
        }

        return new ReadModuleSixthTextBinding((LinearLayout) rootView, sixthText);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
