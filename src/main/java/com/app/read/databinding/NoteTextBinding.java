/*
 * Gives typed access to a LinearLayout root and its required TextView, noteText. Either inflate
 * overload creates the views and passes the root to bind, which finds noteText by id and builds
 * the binding, or throws when it is absent. getRoot returns the root for the caller to place in
 * the hierarchy.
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

public final class NoteTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteText;

  private NoteTextBinding(@NonNull LinearLayout rootView, @NonNull TextView noteText) {
    this.rootView = rootView;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned even when it is attached, because inflation never attaches it;
    // attachment happens through addView below, which needs a non-null parent.
    View root = inflater.inflate(2131428960, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233924;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      // A missing child jumps to the throw below instead of returning a binding with a null field.
      if (noteText == null) {
        break missingId;
      }

      return new NoteTextBinding((LinearLayout) rootView, noteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
