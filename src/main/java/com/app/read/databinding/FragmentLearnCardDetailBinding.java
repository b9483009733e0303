/*
 * Binds the fragment_learn_card_detail layout, whose LinearLayout root must hold an
 * AutoPlaySwitchView, a BaseTitleLayout, a PlayContentControlView and a NoScrollViewpager, into
 * one object with four public fields. The inflate overloads build the view tree and pass it to
 * bind; code holding an existing view can call bind directly. bind resolves the children in a
 * fixed order and throws for the first one absent. A returned instance therefore has every field
 * non-null.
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
import com.pellalor.read.view.AutoPlaySwitchView;
import com.pellalor.read.view.BaseTitleLayout;
import com.pellalor.read.view.PlayContentControlView;
import com.pellalor.read.widget.NoScrollViewpager;

public final class FragmentLearnCardDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoPlaySwitchView autoPlayView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final PlayContentControlView controlView;

  @NonNull
  public final NoScrollViewpager viewPager;

  private FragmentLearnCardDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AutoPlaySwitchView autoPlayView, @NonNull BaseTitleLayout baseTitle,
      @NonNull PlayContentControlView controlView, @NonNull NoScrollViewpager viewPager) {
    this.rootView = rootView;
    this.autoPlayView = autoPlayView;
    this.baseTitle = baseTitle;
    this.controlView = controlView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLearnCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLearnCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and attached manually only when requested, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_learn_card_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLearnCardDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups start with auto_play_view. If the layout lacked both auto_play_view and view_pager,
    // the exception would name auto_play_view, because id still holds it when the break fires.
    missingId: {
      id = R.id.auto_play_view;
      AutoPlaySwitchView autoPlayView = ViewBindings.findChildViewById(rootView, id);
      if (autoPlayView == null) {
        break missingId;
      }

      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.control_view;
      PlayContentControlView controlView = ViewBindings.findChildViewById(rootView, id);
      if (controlView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      NoScrollViewpager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; a different root type
      // throws ClassCastException here.
      return new FragmentLearnCardDetailBinding((LinearLayout) rootView, autoPlayView, baseTitle,
          controlView, viewPager);
    }
    // This is only reached via a break, with id set to the child that was not found. Its resource
    // name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
