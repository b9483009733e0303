/*
 * Holds the LinearLayout root and the one required TextView of an inflated layout. Either inflate
 * overload builds the tree and calls bind, which searches the root for the TextView's id; when
 * found it constructs the binding, otherwise it throws NullPointerException with the id's resource
 * name.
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

public final class ReaderTextSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ReaderTextSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderTextSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderTextSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself, which bind then searches and
    // casts.
    View root = inflater.inflate(R.layout.reader_text_seven_5, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderTextSevenBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234508;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView is not returned as null; control leaves the block so the exception
      // below is thrown instead.
      if (textView == null) {
        break missingId;
      }

      return new ReaderTextSevenBinding5((LinearLayout) rootView, textView);
    }
    // Runs only after a failed lookup and builds the error text from the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
