/*
 * Exposes the single reason TextView of item_jubao_reason and inflates or binds that layout with
 * the default binding component. It declares no variables, so callers set the text directly.
 */
package com.app.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.read.R;

/**
 * Data-binding base for item_jubao_reason: the views the screen looks up, and no variables.
 */
public abstract class ItemJubaoReasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReason;

  /**
   * Only the concrete subclass calls this, passing the text view from its binding slot 1.
   */
  protected ItemJubaoReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReason = tvReason;
  }

  @NonNull
  public static ItemJubaoReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the concrete binding that inflateInternal builds for R.layout.item_jubao_reason.
    return ViewDataBinding.<ItemJubaoReasonBinding>inflateInternal(inflater, R.layout.item_jubao_reason, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJubaoReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemJubaoReasonBinding bind(@NonNull View view) {
    // Wraps an already inflated item_jubao_reason view; the cast relies on that layout id.
    return (ItemJubaoReasonBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_jubao_reason);
  }
}
