/*
 * Holds typed references to the five required children of fragment_pinyin_detail: an auto-play
 * switch, a title bar, a play control view, a RecyclerView and a NoScrollViewpager, all under a
 * LinearLayout root. Data flows from inflate to bind to the private constructor, which is the only
 * place fields are set. bind checks the children one by one. On the first child it cannot find, it
 * throws a NullPointerException carrying that child's resource name, so a partially bound instance
 * never exists.
 */
package com.app.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.read.R;
import com.pellalor.read.view.AutoPlaySwitchView;
import com.pellalor.read.view.BaseTitleLayout;
import com.pellalor.read.view.PlayContentControlView;
import com.pellalor.read.widget.NoScrollViewpager;

public final class FragmentPinyinDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoPlaySwitchView autoPlayView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final PlayContentControlView controlView;

  @NonNull
  public final RecyclerView rvPinyin;

  @NonNull
  public final NoScrollViewpager viewPager;

  private FragmentPinyinDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AutoPlaySwitchView autoPlayView, @NonNull BaseTitleLayout baseTitle,
      @NonNull PlayContentControlView controlView, @NonNull RecyclerView rvPinyin,
      @NonNull NoScrollViewpager viewPager) {
    this.rootView = rootView;
    this.autoPlayView = autoPlayView;
    this.baseTitle = baseTitle;
    this.controlView = controlView;
    this.rvPinyin = rvPinyin;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPinyinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPinyinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still given to inflate, so the root's layout parameters come from it even
    // before it is attached.
    View root = inflater.inflate(R.layout.fragment_pinyin_detail, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPinyinDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // auto_play_view is checked first, so a tree missing both it and view_pager reports
      // auto_play_view.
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

      id = R.id.rv_pinyin;
      RecyclerView rvPinyin = ViewBindings.findChildViewById(rootView, id);
      if (rvPinyin == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // findChildViewById is generic and the cast happens on assignment. A view with this id that
      // is not a NoScrollViewpager therefore fails with ClassCastException rather than the
      // missing-view error.
      NoScrollViewpager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentPinyinDetailBinding((LinearLayout) rootView, autoPlayView, baseTitle,
          controlView, rvPinyin, viewPager);
    }
    // getResourceName converts the numeric id into its package:type/name form, so the message ends
    // with the entry name, for example id/rv_pinyin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
