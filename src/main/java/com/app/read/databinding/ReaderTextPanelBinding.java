/*
 * Maps the reader_text_panel layout onto a binding object holding its LinearLayout root and the
 * panel TextView. The static inflate methods create the views and delegate to bind, which is the
 * only caller of the private constructor and so decides whether a binding can exist.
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

public final class ReaderTextPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPanel;

  private ReaderTextPanelBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPanel) {
    this.rootView = rootView;
    this.tvTextPanel = tvTextPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed to bind, typed as LinearLayout rather than View.
    return rootView;
  }

  @NonNull
  public static ReaderTextPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderTextPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reader_text_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderTextPanelBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      // The ID is stored before the lookup so that, on failure, the code after the labeled block
      // can still name it in the error.
      id = R.id.tv_text_panel;
      TextView tvTextPanel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPanel == null) {
        break missingId;
      }

      return new ReaderTextPanelBinding((LinearLayout) rootView, tvTextPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
