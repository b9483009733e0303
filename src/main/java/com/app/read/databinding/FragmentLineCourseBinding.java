/*
 * Gives the fragment_line_course layout typed access to a BaseTitleLayout and two
 * LineCourseChildView children under a LinearLayout root. Callers obtain an instance from either
 * inflate overload, which inflates then calls bind, or from bind on an existing view. bind fails
 * with a NullPointerException naming the first child not found, so a returned instance has all
 * three fields set.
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
import com.pellalor.read.view.BaseTitleLayout;
import com.pellalor.read.view.LineCourseChildView;

public final class FragmentLineCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final LineCourseChildView childView1;

  @NonNull
  public final LineCourseChildView childView2;

  private FragmentLineCourseBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull LineCourseChildView childView1,
      @NonNull LineCourseChildView childView2) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.childView1 = childView1;
    this.childView2 = childView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLineCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the view is attached afterwards when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_line_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLineCourseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are checked as base_title, then child_view1, then child_view2; the first absent one
    // is the only one named in the exception.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.child_view1;
      LineCourseChildView childView1 = ViewBindings.findChildViewById(rootView, id);
      if (childView1 == null) {
        break missingId;
      }

      id = R.id.child_view2;
      LineCourseChildView childView2 = ViewBindings.findChildViewById(rootView, id);
      if (childView2 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new FragmentLineCourseBinding((LinearLayout) rootView, baseTitle, childView1,
          childView2);
    }
    // id still holds the id of the failed lookup here, and getResourceName converts it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
