/*
 * Provides typed handles to a layout made of a LinearLayout root and one TextView. Callers get an
 * instance only through inflate or bind, and the private constructor runs only after bind has
 * found the TextView, so both fields are always filled.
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

public final class ReadActivityThreeBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadActivityThreeBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadActivityThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadActivityThreeBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view to the parent only when attachToParent is
    // set. The no-parent overload skips this step.
    View root = inflater.inflate(2131428418, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadActivityThreeBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234778;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the block, so bind never builds an instance with a missing
      // child.
      if (textView == null) {
        break missingId;
      }

      return new ReadActivityThreeBinding7((LinearLayout) rootView, textView);
    }
    // Runs only after the break. It reports the missing view by its resource name, looked up from
    // the id kept outside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
