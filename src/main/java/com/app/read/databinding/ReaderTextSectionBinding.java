/*
 * Binds the reader_text_section layout, giving callers the LinearLayout root and the section
 * TextView as fields. The three static entry points differ only in how the view tree is obtained;
 * all end in bind, which either wraps the found view or throws naming the missing ID, so a
 * returned binding always holds the found TextView.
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

public final class ReaderTextSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSection;

  private ReaderTextSectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSection) {
    this.rootView = rootView;
    this.tvTextSection = tvTextSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderTextSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderTextSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root only when attachToRoot is false, which is why attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.reader_text_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderTextSectionBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_section;
      TextView tvTextSection = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSection == null) {
        break missingId;
      }

      return new ReaderTextSectionBinding((LinearLayout) rootView, tvTextSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins the fixed prefix with the resource name, for example ending in
    // id/tv_text_section.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
