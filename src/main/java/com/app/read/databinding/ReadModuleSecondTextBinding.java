/*
 * Pairs a LinearLayout root with its second_text TextView in an immutable holder. Callers obtain
 * it through inflate or bind; inflate creates the root and optionally attaches it, then hands it
 * to bind, which checks the child and builds the instance.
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

public final class ReadModuleSecondTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView secondText;

  private ReadModuleSecondTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView secondText) {
    this.rootView = rootView;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadModuleSecondTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleSecondTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred here so the inflater returns the layout's own root rather than
    // parent, and that root is what bind receives.
    View root = inflater.inflate(2131429684, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleSecondTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
        id = R.id.second_text;
        // Null means no child of rootView carries second_text; the method then throws instead of
        // returning a half-filled binding.
        TextView secondText = ViewBindings.findChildViewById(rootView, id);
        if (secondText == null) {
          break missingId;
        }

        // Casting requires rootView to be a LinearLayout.
        return new ReadModuleSecondTextBinding((LinearLayout) rootView, secondText);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
