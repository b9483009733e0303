/*
 * Holds typed references to the four required children of the fragment_baby_story_detail layout (a
 * BaseTitleLayout, a PlayContentControlView, an ImageView and a NoScrollViewpager) under a
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass the resulting view to
 * bind, and callers that already have an inflated view call bind directly. bind looks up every
 * child by id and either returns an instance with all fields set or throws. As a result, no public
 * field of a returned binding is null.
 */
package com.app.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.read.R;
import com.pellalor.read.view.BaseTitleLayout;
import com.pellalor.read.view.PlayContentControlView;
import com.pellalor.read.widget.NoScrollViewpager;

public final class FragmentBabyStoryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final PlayContentControlView controlView;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final NoScrollViewpager viewPager;

  private FragmentBabyStoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull PlayContentControlView controlView,
      @NonNull ImageView ivPlay, @NonNull NoScrollViewpager viewPager) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.controlView = controlView;
    this.ivPlay = ivPlay;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBabyStoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBabyStoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so the parent only supplies layout
    // params. The view is added by hand afterwards when attachToParent is true, which means that
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_baby_story_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBabyStoryDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into the shared id variable before searching. When a lookup
    // returns null, the break leaves id naming that missing child, and the code after the block
    // reports it. Lookups run in order, so only the first missing view is named.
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

      id = R.id.view_pager;
      NoScrollViewpager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root fails
      // here with ClassCastException.
      return new FragmentBabyStoryDetailBinding((ConstraintLayout) rootView, baseTitle,
          controlView, ivPlay, viewPager);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
