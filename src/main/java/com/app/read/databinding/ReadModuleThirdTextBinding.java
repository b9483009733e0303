/*
 * Keeps a LinearLayout root and its third_text TextView together so callers address the text view
 * through a field. Both inflate overloads end in bind, which is the single place the private
 * constructor runs.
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

public final class ReadModuleThirdTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdText;

  private ReadModuleThirdTextBinding(@NonNull LinearLayout rootView, @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadModuleThirdTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleThirdTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429685, parent, false);
    // Attaching needs parent; calling with attachToParent true and a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleThirdTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
        id = R.id.third_text;
        TextView thirdText = ViewBindings.findChildViewById(rootView, id);
        if (thirdText == null) {
          break missingId;
        }

        // The child was found; the root must be a LinearLayout for this cast to succeed.
        return new ReadModuleThirdTextBinding((LinearLayout) rootView, thirdText);
    }

    String missingId = rootView.getResources().getResourceName(id);
    // Names the missing view by resource name so layout mismatches are easy to trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
