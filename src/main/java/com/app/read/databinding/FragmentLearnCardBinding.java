/*
 * Abstract data-binding base for the fragment_learn_card layout. It exposes the one id-tagged
 * child, baseTitle, and a bindable page variable holding a LearnCardFragment, whose setter
 * subclasses implement to schedule a rebind. Every static inflate and bind overload routes through
 * ViewDataBinding with the fragment_learn_card layout id. The non-deprecated overloads supply
 * DataBindingUtil's default component.
 */
package com.app.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.read.R;
import com.pellalor.read.fragment.LearnCardFragment;
import com.pellalor.read.view.BaseTitleLayout;

public abstract class FragmentLearnCardBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @Bindable
  protected LearnCardFragment mPage;

  public FragmentLearnCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
  }

  /**
   * Implementations store the page, mark it dirty and request a rebind. Null is accepted and turns
   * later card clicks into no-ops in the concrete class.
   */
  public abstract void setPage(@Nullable LearnCardFragment page);

  @Nullable
  public LearnCardFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentLearnCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLearnCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal lets the data binding library inflate the layout and create the concrete
    // binding, then returns it typed as this class.
    return ViewDataBinding.<FragmentLearnCardBinding>inflateInternal(inflater, R.layout.fragment_learn_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLearnCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnCardBinding>inflateInternal(inflater, R.layout.fragment_learn_card, null, false, component);
  }

  public static FragmentLearnCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding for this layout id; the cast narrows it to this type.
    return (FragmentLearnCardBinding)bind(component, view, R.layout.fragment_learn_card);
  }
}
