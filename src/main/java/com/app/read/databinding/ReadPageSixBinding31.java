/*
 * Holds a LinearLayout root and its TextView child for one page. The inflate overloads create the
 * view tree and hand it to bind, whose ID lookup is the single check that the layout matches these
 * fields.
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

public final class ReadPageSixBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyText;

  private ReadPageSixBinding31(@NonNull LinearLayout rootView, @NonNull TextView bodyText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadPageSixBinding31 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, the plain case the three-argument overload also serves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadPageSixBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429968, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadPageSixBinding31 bind(@NonNull View rootView) {
    int id;
    // A missing child leaves this block via break instead of returning, so the error path below
    // runs with id naming the looked-up view. Finding it returns immediately.
    missingId: {
      id = 2131233727;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      return new ReadPageSixBinding31((LinearLayout) rootView, bodyText);
    }
    // The resource name is fetched only on failure, giving a readable message in place of a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
