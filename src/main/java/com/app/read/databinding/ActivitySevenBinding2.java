/*
 * Connects the activity_seven2 layout to a class with one text field. The steps run inflate, then
 * bind, then the private constructor. bind resolves seven_text_view under the root, and on success
 * the root is stored as a LinearLayout beside it. Nothing changes after construction.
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

public final class ActivitySevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sevenTextView;

  /**
   * Private, so instances come only from bind, after the lookup has proved the TextView exists.
   */
  private ActivitySevenBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView sevenTextView) {
    this.rootView = rootView;
    this.sevenTextView = sevenTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource here is activity_seven2, not activity_seven.
    View root = inflater.inflate(R.layout.activity_seven2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding2 bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.seven_text_view;
      // The lookup searches below rootView; a null result sends control past the return to the
      // exception.
      TextView sevenTextView = ViewBindings.findChildViewById(rootView, id);
      if (sevenTextView == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root; another root class fails with ClassCastException
      // instead of the missing-view error.
      return new ActivitySevenBinding2((LinearLayout) rootView, sevenTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
