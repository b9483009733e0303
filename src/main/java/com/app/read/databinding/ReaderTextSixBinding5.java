/*
 * Exposes an inflated layout's LinearLayout root and its single TextView through one object.
 * Control always runs inflate, then optional attaching, then bind, which finds the TextView by id
 * and either returns the binding or throws when the layout lacks it.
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

public final class ReaderTextSixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, so both fields are non-null.
   */
  private ReaderTextSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderTextSixBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root; the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderTextSixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so root stays the layout's top view for bind; attaching,
    // if asked, happens next.
    View root = inflater.inflate(R.layout.reader_text_six_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderTextSixBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233313;
      // The search starts at rootView and covers its descendants.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ReaderTextSixBinding5((LinearLayout) rootView, textView);
    }
    // On a failed lookup the id becomes a resource name, so the exception tells which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
