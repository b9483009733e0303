/*
 * Wraps the activity_content_five layout, holding its root LinearLayout and one required TextView
 * child found by the id contentFive. Both inflate overloads end in bind, which either builds the
 * binding or throws, so every instance holds two non-null views.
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

public final class ActivityContentFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentFive;

  private ActivityContentFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentFive) {
    this.rootView = rootView;
    this.contentFive = contentFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params fitting it. Passing false stops the
    // inflater from attaching, so it returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_content_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentFiveBinding bind(@NonNull View rootView) {
    int id;
    // A found child returns from inside this block. A null lookup breaks out to the failure path,
    // where id still names the missing view.
    missingId: {
      id = R.id.contentFive;
      TextView contentFive = ViewBindings.findChildViewById(rootView, id);
      if (contentFive == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LinearLayout.
      return new ActivityContentFiveBinding((LinearLayout) rootView, contentFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
