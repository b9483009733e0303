/*
 * Gives typed access to the title bar, play control view and view pager of the
 * fragment_line_course_detail layout, so callers need no findViewById calls. Both inflate
 * overloads end in bind. Callers holding an already inflated root can call bind directly. bind
 * looks up each required child by id in a fixed order and throws a NullPointerException naming the
 * first id it cannot find. A returned instance therefore always holds all three views plus the
 * LinearLayout root.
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
import androidx.viewpager.widget.ViewPager;

import com.pellalor.read.R;
import com.pellalor.read.view.BaseTitleLayout;
import com.pellalor.read.view.PlayContentControlView;

public final class FragmentLineCourseDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final PlayContentControlView controlView;

  @NonNull
  public final ViewPager viewPager;

  private FragmentLineCourseDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull PlayContentControlView controlView,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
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
  public static FragmentLineCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLineCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout parameters. The root
    // is then added by hand, so the returned view is always the inflated layout and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_line_course_detail, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise parent.addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLineCourseDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was missing.
    // For example, if base_title is found but control_view is not, id equals R.id.control_view
    // when the shared error path runs.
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

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentLineCourseDetailBinding((LinearLayout) rootView, baseTitle, controlView,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
