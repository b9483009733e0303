/*
 * Gives typed access to the view_bottom_navigation_item layout: the FrameLayout root, an ImageView
 * and a TextView. Both inflate overloads build the view tree and pass it to bind, which checks
 * each required child before a binding is created, so a returned binding never holds a null field.
 */
package com.app.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.read.R;

public final class ViewBottomNavigationItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivTab;

  @NonNull
  public final FrameLayout tab;

  @NonNull
  public final TextView tvTab;

  private ViewBottomNavigationItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivTab,
      @NonNull FrameLayout tab, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.ivTab = ivTab;
    this.tab = tab;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attaching is left to the
    // next lines; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_bottom_navigation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomNavigationItemBinding bind(@NonNull View rootView) {
    int id;
    // The id variable always holds the last id looked up, so after a break it names the first
    // missing child: if iv_tab is found but tv_tab is not, the exception names tv_tab.
    missingId: {
      id = R.id.iv_tab;
      ImageView ivTab = ViewBindings.findChildViewById(rootView, id);
      if (ivTab == null) {
        break missingId;
      }

      // The tab field is the root view itself, so it is cast rather than searched for, since
      // findChildViewById looks only below the root; a root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout tab = (FrameLayout) rootView;

      id = R.id.tv_tab;
      TextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      return new ViewBottomNavigationItemBinding((FrameLayout) rootView, ivTab, tab, tvTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
