/*
 * Holds view_bottom_navigation's LinearLayout root and its two BottomNavigationItemView tabs.
 * inflate creates the tree and calls bind. bind finds tab_1_view and then tab_2_view below the
 * root and throws a NullPointerException naming the first missing id, so a returned binding always
 * has both tabs.
 */
package com.app.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.read.R;
import com.pellalor.read.view.BottomNavigationItemView;

public final class ViewBottomNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationItemView tab1View;

  @NonNull
  public final BottomNavigationItemView tab2View;

  private ViewBottomNavigationBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationItemView tab1View, @NonNull BottomNavigationItemView tab2View) {
    this.rootView = rootView;
    this.tab1View = tab1View;
    this.tab2View = tab2View;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens next. attachToParent true
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.view_bottom_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomNavigationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup. If tab_1_view is missing, the error names it and tab_2_view
      // is never looked up.
      id = R.id.tab_1_view;
      BottomNavigationItemView tab1View = ViewBindings.findChildViewById(rootView, id);
      if (tab1View == null) {
        break missingId;
      }

      id = R.id.tab_2_view;
      BottomNavigationItemView tab2View = ViewBindings.findChildViewById(rootView, id);
      if (tab2View == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ViewBottomNavigationBinding((LinearLayout) rootView, tab1View, tab2View);
    }
    // getResourceName turns the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
