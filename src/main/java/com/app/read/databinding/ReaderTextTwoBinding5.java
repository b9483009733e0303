/*
 * Gives callers a LinearLayout root and its single TextView from one layout as typed fields. The
 * inflate overloads inflate the layout and pass its root to bind, which finds the TextView by id
 * and either returns a binding holding both views or throws with the missing id's name.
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

public final class ReaderTextTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private constructor; new instances come only from bind after a successful lookup.
   */
  private ReaderTextTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderTextTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderTextTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate returns the layout root here because attach is false; bind relies on that for its
    // search and cast.
    View root = inflater.inflate(R.layout.reader_text_two_5, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderTextTwoBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234022;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is absent, the break skips construction and falls through to the throw.
      if (textView == null) {
        break missingId;
      }

      return new ReaderTextTwoBinding5((LinearLayout) rootView, textView);
    }
    // Converts the id into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
