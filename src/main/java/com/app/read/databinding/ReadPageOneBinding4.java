/*
 * Gives typed access to a page layout: inflate creates its views from a layout resource and bind
 * looks up the one text child under the root. The root and that child are stored together, and
 * bind throws rather than returning a binding with a missing child.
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

public final class ReadPageOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText;

  private ReadPageOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadPageOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and never attaches, so the returned root is detached and
    // lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadPageOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427681, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadPageOneBinding4 bind(@NonNull View rootView) {
    int id;
    // Exiting this labeled block early means the child was not found; control reaches the throw
    // with id set.
    missingId: {
      id = 2131233581;
      TextView pageText = ViewBindings.findChildViewById(rootView, id);
      if (pageText == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ReadPageOneBinding4((LinearLayout) rootView, pageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
