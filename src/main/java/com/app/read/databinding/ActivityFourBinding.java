/*
 * Wraps the activity_four layout in a holder with final fields. Inflating goes through bind, which
 * looks up four_text_view under the root and stores it beside the root LinearLayout. The activity
 * then uses getRoot as its content and fourTextView for the text.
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

public final class ActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourTextView;

  private ActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView fourTextView) {
    this.rootView = rootView;
    this.fourTextView = fourTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout's root layout_ attributes get no container to resolve
    // against, and the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation. With attachToParent set, the parent must be
    // non-null for addView to succeed.
    View root = inflater.inflate(R.layout.activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    // id is declared outside the block so the error path after the break still knows which lookup
    // failed.
    missingId: {
      id = R.id.four_text_view;
      // findChildViewById returns null rather than throwing when no view under rootView has this
      // id, which triggers the break.
      TextView fourTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourTextView == null) {
        break missingId;
      }

      return new ActivityFourBinding((LinearLayout) rootView, fourTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
