/*
 * Wraps the view_auto_play_switch layout, a LinearLayout root holding one ImageView, using plain
 * view binding. inflate creates the view tree and hands it to bind. bind looks up iv_auto_play
 * below the root and fails fast, naming the resource, if it is absent.
 */
package com.app.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.read.R;

public final class ViewAutoPlaySwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAutoPlay;

  private ViewAutoPlaySwitchBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAutoPlay) {
    this.rootView = rootView;
    this.ivAutoPlay = ivAutoPlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAutoPlaySwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAutoPlaySwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but false keeps inflation from attaching the view;
    // attaching happens in the next step. attachToParent true therefore needs a non-null parent,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_auto_play_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAutoPlaySwitchBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left as soon as a view is missing. id still holds the id that failed,
    // so the error message can name it.
    missingId: {
      id = R.id.iv_auto_play;
      ImageView ivAutoPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoPlay == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ViewAutoPlaySwitchBinding((LinearLayout) rootView, ivAutoPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
