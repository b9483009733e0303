/*
 * Inflates the fragment_baby_story layout and looks up its title bar and RecyclerView by id under
 * the root LinearLayout. Both inflate overloads end in bind, and the one-argument form passes a
 * null parent without attaching.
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
import com.pellalor.read.view.BaseTitleLayout;

/**
 * Holds the title and list of fragment_baby_story. bind fills both fields or throws.
 */
public final class FragmentBabyStoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView rv;

  private FragmentBabyStoryBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBabyStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBabyStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, with the parent only supplying layout params; the
    // root is then added by hand, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_baby_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBabyStoryBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so a break names the view that was missing; when base_title
    // is found but rv is not, id is R.id.rv and the message gives rv's resource name.
    int id;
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

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentBabyStoryBinding((LinearLayout) rootView, baseTitle, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
