/*
 * Builds or binds a LinearLayout-rooted view tree and keeps a reference to its one required
 * TextView. Both inflate overloads delegate to bind, which searches the root for the child's ID
 * and throws when it cannot find it.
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

public final class ReadModuleTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadModuleTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadModuleTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent is used for layout params and addView below
    // attaches only when requested.
    View root = inflater.inflate(2131427956, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleTextBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232951;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child sends control out of the labeled block to the throw instead of the return.
      if (tvText == null) {
        break missingId;
      }

      return new ReadModuleTextBinding3((LinearLayout) rootView, tvText);
    }
    // Resolving the name here turns a numeric ID into a readable resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
