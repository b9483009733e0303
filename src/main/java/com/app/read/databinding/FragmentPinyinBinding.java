/*
 * Gives typed access to the title bar, RecyclerView and tab view of the fragment_pinyin layout,
 * whose root is a FrameLayout. inflate inflates without attaching, optionally adds the root to the
 * parent, then calls bind. bind resolves the three children in order and either returns a fully
 * populated instance or throws, naming the first missing id.
 */
package com.app.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.read.R;
import com.pellalor.read.view.BaseTitleLayout;
import com.pellalor.read.view.PinyinTabView;

public final class FragmentPinyinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final PinyinTabView tabView;

  private FragmentPinyinBinding(@NonNull FrameLayout rootView, @NonNull BaseTitleLayout baseTitle,
      @NonNull RecyclerView rv, @NonNull PinyinTabView tabView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.rv = rv;
    this.tabView = tabView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPinyinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPinyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching happens in the next step, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_pinyin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPinyinBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id the error reports when several are absent: base_title is
    // checked before rv, and rv before tab_view.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tab_view;
      PinyinTabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted bindings alongside it, this cast requires the root to be a
      // FrameLayout.
      return new FragmentPinyinBinding((FrameLayout) rootView, baseTitle, rv, tabView);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
