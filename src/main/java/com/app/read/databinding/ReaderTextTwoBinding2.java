/*
 * Wraps an inflated view tree whose root is a LinearLayout holding one required TextView. inflate
 * creates the tree and optionally attaches it, then delegates to bind. bind is the only path to
 * the private constructor, and it throws if the TextView cannot be found under the root.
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

public final class ReaderTextTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextTwo;

  private ReaderTextTwoBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView contentTextTwo) {
    this.rootView = rootView;
    this.contentTextTwo = contentTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderTextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call because attachToRoot is false, so parent
    // contributes only layout params. The addView call below attaches the root when requested.
    View root = inflater.inflate(2131428081, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderTextTwoBinding2 bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break skips the return and reaches the exception that follows this
    // block.
    missingId: {
      id = R.id.content_text_two;
      TextView contentTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (contentTextTwo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ReaderTextTwoBinding2((LinearLayout) rootView, contentTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
