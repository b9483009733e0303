/*
 * Creates a binding for a LinearLayout-rooted layout that holds one TextView. Inflation and
 * binding form one path: inflate creates the view, attaches it to the parent only if asked, and
 * calls bind. Bind resolves textContent by ID and returns a binding only when that view exists.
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

public final class ReadTextTwoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textContent;

  /**
   * This is private, so only bind can pair a root with its child.
   */
  private ReadTextTwoActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textContent) {
    this.rootView = rootView;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadTextTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadTextTwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(2131428354, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadTextTwoActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232664;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result sends control past the construction line to the error path.
      if (textContent == null) {
        break missingId;
      }

      return new ReadTextTwoActivityBinding((LinearLayout) rootView, textContent);
    }
    // The numeric ID is turned into its resource name, and that name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
