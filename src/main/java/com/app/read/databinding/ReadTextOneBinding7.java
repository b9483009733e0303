/*
 * Pairs a LinearLayout root with the single TextView it must contain and exposes them as an
 * immutable binding. The inflate overloads create the view tree, optionally adding it to a parent,
 * then hand it to bind. bind validates the child and builds the instance, so the constructor is
 * private and reachable only after that check passes.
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

public final class ReadTextOneBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReadTextOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadTextOneBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the result is detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadTextOneBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428290, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadTextOneBinding7 bind(@NonNull View rootView) {
    // The search covers the root's descendants, so the TextView may sit at any depth below the
    // LinearLayout.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131234622);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131234622);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the root view is a LinearLayout and throws ClassCastException otherwise,
    // even when the child lookup succeeded.
    return new ReadTextOneBinding7((LinearLayout) rootView, textView);
  }
}
