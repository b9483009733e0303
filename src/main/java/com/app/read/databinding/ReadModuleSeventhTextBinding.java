/*
 * Binds the seventh_text TextView of a LinearLayout-rooted layout into one final-field object.
 * Inflation and binding are split: inflate produces the root view, bind verifies the required
 * child and constructs the binding, so bind also works on views inflated elsewhere.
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

public final class ReadModuleSeventhTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind refuses to build the object without it.
   */
  @NonNull
  public final TextView seventhText;

  private ReadModuleSeventhTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView seventhText) {
    this.rootView = rootView;
    this.seventhText = seventhText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadModuleSeventhTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleSeventhTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429689, parent, false);
    // Runs only when requested; parent is @Nullable in the signature but must be non-null for this
    // branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleSeventhTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
        id = R.id.seventh_text;
        TextView seventhText = ViewBindings.findChildViewById(rootView, id);
        if (seventhText == null) {
          break missingId;
        }

        return new ReadModuleSeventhTextBinding((LinearLayout) rootView, seventhText);
    }

    // Turns the numeric id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
