/*
 * Wraps the activity_content_three layout, holding the root LinearLayout and its required TextView
 * child with the id contentThree. Each inflate overload routes the new root through bind, which
 * builds the binding with both views non-null or throws when the child cannot be found.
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

public final class ActivityContentThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentThree;

  private ActivityContentThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentThree) {
    this.rootView = rootView;
    this.contentThree = contentThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to give the root matching layout params. false makes the inflater
    // return the root unattached, and the check below attaches it on request.
    View root = inflater.inflate(R.layout.activity_content_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentThreeBinding bind(@NonNull View rootView) {
    int id;
    // This labelled block returns on a successful lookup. On a null lookup it breaks out to the
    // exception, with id still identifying the missing view.
    missingId: {
      id = R.id.contentThree;
      TextView contentThree = ViewBindings.findChildViewById(rootView, id);
      if (contentThree == null) {
        break missingId;
      }

      // Casting throws ClassCastException for a root other than a LinearLayout.
      return new ActivityContentThreeBinding((LinearLayout) rootView, contentThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
