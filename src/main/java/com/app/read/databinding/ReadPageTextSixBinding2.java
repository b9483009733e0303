/*
 * Holds typed references to the read_page_text_six layout's LinearLayout root and its TextView.
 * The inflate overloads create the view tree and feed it to bind, which callers may also invoke
 * directly on an existing root.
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

public final class ReadPageTextSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText;

  private ReadPageTextSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadPageTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadPageTextSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are taken from the parent, yet attach is kept false so inflate yields the new
    // root for bind rather than returning the parent.
    View root = inflater.inflate(R.layout.read_page_text_six, parent, false);
    // Since the view is attached manually, a true flag depends on a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadPageTextSixBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_text_six;
      TextView pageText = ViewBindings.findChildViewById(rootView, id);
      // When page_text_six is absent, breaking out of the block skips construction and falls
      // through to the throw naming that ID.
      if (pageText == null) {
        break missingId;
      }

      return new ReadPageTextSixBinding2((LinearLayout) rootView, pageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
