/*
 * Gives the fragment_jubao layout typed access to its seven required children: a BaseTitleLayout,
 * two EditTexts, two ImageViews, a RecyclerView and a TextView, all under a LinearLayout root. The
 * inflate overloads create the view tree and delegate to bind. bind resolves every child by id and
 * builds the binding only when all seven are present. A missing child stops the lookup and raises
 * a NullPointerException carrying that child's resource name, so a returned instance never holds a
 * null field.
 */
package com.app.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.read.R;
import com.pellalor.read.view.BaseTitleLayout;

public final class FragmentJubaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RecyclerView rvReason;

  @NonNull
  public final TextView tvCommit;

  private FragmentJubaoBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle,
      @NonNull EditText etContent, @NonNull EditText etPhone, @NonNull ImageView ivCover,
      @NonNull ImageView ivSelect, @NonNull RecyclerView rvReason, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etContent = etContent;
    this.etPhone = etPhone;
    this.ivCover = ivCover;
    this.ivSelect = ivSelect;
    this.rvReason = rvReason;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJubaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJubaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, and added to the parent only when attachToParent is
    // true. That path therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_jubao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJubaoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable always holds the id of the lookup in progress. For example, if et_content
    // and iv_cover were both absent, the loop would break at et_content and the message would name
    // et_content, never iv_cover.
    missingId: {
      id = R.id.base_title;
      // findChildViewById searches below rootView, not rootView itself, so none of these ids may
      // sit on the root element.
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.rv_reason;
      RecyclerView rvReason = ViewBindings.findChildViewById(rootView, id);
      if (rvReason == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new FragmentJubaoBinding((LinearLayout) rootView, baseTitle, etContent, etPhone,
          ivCover, ivSelect, rvReason, tvCommit);
    }
    // The numeric id is converted to its resource name so the exception identifies the absent view
    // in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
