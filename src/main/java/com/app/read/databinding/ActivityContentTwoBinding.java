/*
 * Wraps the activity_content_two layout, keeping its root LinearLayout and the required TextView
 * child with the id contentTwo. Both inflate overloads end in bind, so each binding returned
 * carries two non-null views, and a missing child throws an exception naming its id.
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

public final class ActivityContentTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTwo;

  private ActivityContentTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView contentTwo) {
    this.rootView = rootView;
    this.contentTwo = contentTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root fitting layout params, while false keeps the inflater from
    // attaching. The returned View is therefore the root itself, which is added below only on
    // request.
    View root = inflater.inflate(R.layout.activity_content_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentTwoBinding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this block. A null lookup breaks out to the error path, where id
    // still names the missing view.
    missingId: {
      id = R.id.contentTwo;
      TextView contentTwo = ViewBindings.findChildViewById(rootView, id);
      if (contentTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityContentTwoBinding((LinearLayout) rootView, contentTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
