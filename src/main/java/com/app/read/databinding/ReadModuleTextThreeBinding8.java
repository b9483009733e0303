/*
 * Gives typed access to a layout's LinearLayout root and its only TextView child. inflate builds
 * the tree unattached, attaches it only on request, then calls bind, which finds the child by id
 * under the root. Success returns a holder with both final references; failure throws naming the
 * missing id, so callers never see a null field.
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

public final class ReadModuleTextThreeBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadModuleTextThreeBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadModuleTextThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment leaves the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleTextThreeBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429545, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleTextThreeBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232634;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Only a null lookup takes the error path; a child of the wrong type would fail on
      // assignment instead.
      if (tvText == null) {
        break missingId;
      }

      // The cast ties this holder to a LinearLayout root, and any other root type throws here.
      return new ReadModuleTextThreeBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
