/*
 * Gives typed access to the seven required children of fragment_story_book_detail: a title bar, a
 * play control view, a play image, a seek bar, current and total time text views and a
 * NoScrollViewpager. inflate creates the tree and optionally adds it to the parent, then passes
 * the root to bind. bind resolves children in the order the fields are declared and builds the
 * instance only after all seven are found. Otherwise it throws a NullPointerException naming the
 * first id that failed, so callers can read any field without null checks.
 */
package com.app.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.read.R;
import com.pellalor.read.view.BaseTitleLayout;
import com.pellalor.read.view.PlayContentControlView;
import com.pellalor.read.widget.NoScrollViewpager;

public final class FragmentStoryBookDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final PlayContentControlView controlView;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final SeekBar seekView;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final NoScrollViewpager viewPager;

  private FragmentStoryBookDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull PlayContentControlView controlView,
      @NonNull ImageView ivPlay, @NonNull SeekBar seekView, @NonNull TextView tvCurrentTime,
      @NonNull TextView tvTotalTime, @NonNull NoScrollViewpager viewPager) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.controlView = controlView;
    this.ivPlay = ivPlay;
    this.seekView = seekView;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTotalTime = tvTotalTime;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoryBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoryBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, while attaching is done separately
    // below. This keeps the returned root equal to the inflated LinearLayout.
    View root = inflater.inflate(R.layout.fragment_story_book_detail, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoryBookDetailBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in order. If iv_play and seek_view were both absent, the loop stops at
    // iv_play, and that is the id reported.
    missingId: {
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

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.seek_view;
      // The view with id seek_view must be a SeekBar; any other type fails at this assignment with
      // ClassCastException rather than the missing-view error.
      SeekBar seekView = ViewBindings.findChildViewById(rootView, id);
      if (seekView == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      // tv_current_time and tv_total_time are separate ids, each checked on its own, so either one
      // missing stops the bind.
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = R.id.view_pager;
      NoScrollViewpager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Arguments follow the private constructor's parameter order, which matches the lookup order
      // above.
      return new FragmentStoryBookDetailBinding((LinearLayout) rootView, baseTitle, controlView,
          ivPlay, seekView, tvCurrentTime, tvTotalTime, viewPager);
    }
    // The numeric id is resolved to its resource name so the exception message identifies which
    // layout child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
