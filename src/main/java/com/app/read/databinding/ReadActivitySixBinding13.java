/*
 * Provides typed access to a LinearLayout-rooted layout that contains one required TextView. The
 * one-argument inflate delegates to the three-argument form with no parent. That form inflates and
 * optionally attaches the root, and then calls bind. bind looks up the child by id and builds the
 * binding, or it throws a NullPointerException naming the missing view.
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

public final class ReadActivitySixBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadActivitySixBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadActivitySixBinding13 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the caller gets a detached root to place later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadActivitySixBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429366, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadActivitySixBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233863;
      // The lookup starts below rootView, so the root itself never counts as a match for the id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Construction happens only after the lookup succeeds, so the textView field is never null.
      return new ReadActivitySixBinding13((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
