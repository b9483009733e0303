/*
 * Maps a layout with a LinearLayout root and one required TextView onto a binding object; every
 * binding comes from bind, whether it is called directly or reached through inflate.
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

public final class ReadPageBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText6;

  private ReadPageBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText6) {
    this.rootView = rootView;
    this.tvText6 = tvText6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root the binding was created with; the cast to LinearLayout was already
    // done in bind.
    return rootView;
  }

  @NonNull
  public static ReadPageBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadPageBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429128, parent, false);
    if (attachToParent) {
      // Attaching by hand here has the same effect as letting the inflater attach, but it keeps
      // the inflated root as the returned view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadPageBinding6 bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text6;
      TextView tvText6 = ViewBindings.findChildViewById(rootView, id);
      if (tvText6 == null) {
        break missingId;
      }

      // The two views are paired only after the child lookup succeeds, so the constructor never
      // receives a null.
      return new ReadPageBinding6((LinearLayout) rootView, tvText6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
