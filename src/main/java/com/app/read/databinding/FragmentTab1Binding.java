/*
 * Declares fragment_tab1's binding around one nullable page variable of type Tab1Fragment, with no
 * views exposed by id. FragmentTab1BindingImpl implements setPage and reads mPage when a click
 * arrives. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to the deprecated overloads that take one. Those overloads call the runtime with the
 * layout id.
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
import com.pellalor.read.fragment.Tab1Fragment;

/**
 * Data-binding base for fragment_tab1: no views looked up by id, one bindable page variable.
 * FragmentTab1BindingImpl sets up the click handling.
 */
public abstract class FragmentTab1Binding extends ViewDataBinding {
  /**
   * setPage in FragmentTab1BindingImpl writes this field and also marks the binding dirty and
   * notifies listeners; assigning the field directly skips both.
   */
  @Bindable
  protected Tab1Fragment mPage;

  public FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable Tab1Fragment page);

  @Nullable
  public Tab1Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attach, so the root gets no container layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, null, false, component);
  }

  public static FragmentTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks the runtime for the fragment_tab1 binding on this view, using the given component, and
   * casts the result to this type.
   */
  @Deprecated
  public static FragmentTab1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTab1Binding)bind(component, view, R.layout.fragment_tab1);
  }
}
