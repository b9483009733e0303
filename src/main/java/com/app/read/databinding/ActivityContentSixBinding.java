/*
 * Wraps the activity_content_six layout, keeping its root LinearLayout and the one required
 * TextView child with the id contentSix. Inflating always finishes in bind, which either returns a
 * binding with both views non-null or throws naming the missing id.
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

public final class ActivityContentSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentSix;

  private ActivityContentSixBinding(@NonNull LinearLayout rootView, @NonNull TextView contentSix) {
    this.rootView = rootView;
    this.contentSix = contentSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent resolves the root's layout params. false keeps the inflater from
    // attaching, so it returns the root rather than the parent, and attaching happens below if
    // asked.
    View root = inflater.inflate(R.layout.activity_content_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentSixBinding bind(@NonNull View rootView) {
    int id;
    // A found child returns inside this block. A null lookup breaks out to the failure path, with
    // id left set to the missing view.
    missingId: {
      id = R.id.contentSix;
      TextView contentSix = ViewBindings.findChildViewById(rootView, id);
      if (contentSix == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new ActivityContentSixBinding((LinearLayout) rootView, contentSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
