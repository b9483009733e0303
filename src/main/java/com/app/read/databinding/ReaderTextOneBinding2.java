/*
 * Binds a LinearLayout-rooted view tree to a holder exposing that root and one TextView that must
 * be present. inflate creates the tree and optionally adds it to a parent. bind does the lookup
 * and then constructs the holder, which cannot be built any other way.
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

public final class ReaderTextOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextOne;

  private ReaderTextOneBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView contentTextOne) {
    this.rootView = rootView;
    this.contentTextOne = contentTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderTextOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive layout params for the root. Adding the root
    // to parent is left to the explicit addView call.
    View root = inflater.inflate(2131428080, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderTextOneBinding2 bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so the failure path after it can still report which
    // id was missing.
    missingId: {
      id = R.id.content_text_one;
      TextView contentTextOne = ViewBindings.findChildViewById(rootView, id);
      if (contentTextOne == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast fail with ClassCastException.
      return new ReaderTextOneBinding2((LinearLayout) rootView, contentTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
