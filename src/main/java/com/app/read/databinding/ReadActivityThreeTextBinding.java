/*
 * Binds a LinearLayout root and the one TextView it contains into final fields. Creation goes
 * through inflate, with or without a parent, or through bind for an existing tree. Either way bind
 * does the lookup and rejects a tree that lacks the child.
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

public final class ReadActivityThreeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextContent;

  private ReadActivityThreeTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextContent) {
    this.rootView = rootView;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadActivityThreeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadActivityThreeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131427935, parent, false);
    // The parent gives layout parameters during inflation but is not attached to it there. This
    // step adds the view when requested and needs a non-null parent if the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadActivityThreeTextBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to error reporting. id keeps the value
    // that could not be found.
    missingId: {
      // text view resource id
      id = 2131234719;
      TextView tvTextContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      return new ReadActivityThreeTextBinding((LinearLayout) rootView, tvTextContent);
    }
    // The message comes from the resource name rather than the raw number, so the failure names
    // the view's ID entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
