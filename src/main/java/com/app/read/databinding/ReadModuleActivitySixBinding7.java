/*
 * Connects code to the read_module_activity_six layout, which has a LinearLayout root and a
 * TextView child with id tv_text_six. The inflate methods build the view tree, attach it only when
 * told to, and pass the root to bind. bind finds the child by id and wraps both in a new instance,
 * or throws when the child is absent, so textView is never null in a returned object.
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

public final class ReadModuleActivitySixBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadModuleActivitySixBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadModuleActivitySixBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadModuleActivitySixBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but passing false creates params that fit the parent without attaching,
    // leaving attachment to the check below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.read_module_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadModuleActivitySixBinding7 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup moves control past the return to the
    // exception.
    missingId: {
      id = R.id.tv_text_six;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view is assumed to be a LinearLayout; any other type makes this cast throw.
      return new ReadModuleActivitySixBinding7((LinearLayout) rootView, textView);
    }
    // Resolving the id to its resource name makes the exception identify the absent view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
