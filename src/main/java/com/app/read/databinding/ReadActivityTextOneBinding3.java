/*
 * Binds the read_activity_text_one layout, whose LinearLayout root contains the TextView
 * page_text_one. inflate builds the view tree and passes its root to bind, which finds that child
 * and keeps both references.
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

public final class ReadActivityTextOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextOne;

  private ReadActivityTextOneBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView pageTextOne) {
    this.rootView = rootView;
    this.pageTextOne = pageTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadActivityTextOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadActivityTextOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching the view itself. Attaching is done
    // explicitly on the next lines only when requested.
    View root = inflater.inflate(R.layout.read_activity_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadActivityTextOneBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_text_one;
      // The search runs over the root's children for page_text_one. A null result means the layout
      // no longer has a view with that ID.
      TextView pageTextOne = ViewBindings.findChildViewById(rootView, id);
      if (pageTextOne == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The root must really be a LinearLayout, or this
      // cast throws ClassCastException.
      return new ReadActivityTextOneBinding3((LinearLayout) rootView, pageTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
