/*
 * Gives typed access to a layout whose root is a LinearLayout and that contains a required
 * TextView. Creation goes through inflate, which builds the view tree and may attach it, and then
 * through bind, which resolves the TextView by id or throws an exception that names the missing
 * view.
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

public final class ReadTextActivityBindingD implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadTextActivityBindingD(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadTextActivityBindingD inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadTextActivityBindingD inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself; when attachToParent is
    // true, that root is added to the parent in the next step.
    View root = inflater.inflate(2131428825, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadTextActivityBindingD bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232569;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means that no view under the root has this id, so control leaves the block
      // for the error path.
      if (textView == null) {
        break missingId;
      }

      return new ReadTextActivityBindingD((LinearLayout) rootView, textView);
    }
    // The id is resolved to its resource name only on this failure path, which puts a readable
    // name into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
