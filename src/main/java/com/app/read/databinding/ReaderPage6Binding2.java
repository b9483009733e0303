/*
 * Provides typed handles to a layout consisting of a LinearLayout root and one TextView. Both
 * inflate methods delegate to bind after optionally adding the root to a parent. Bind is the only
 * path that constructs an instance, so an instance is never created with the text view missing.
 */
package com.app.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReaderPage6Binding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ReaderPage6Binding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ReaderPage6Binding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReaderPage6Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes the layout parameters while attach is false. The real attach happens
        // only when attachToParent is true.
        View root = inflater.inflate(2131428043, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReaderPage6Binding2 bind(@NonNull View rootView) {
        // When the text view is missing, no binding is returned. Control falls through to the
        // exception below, which names the missing resource.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131232710);
        if (textView != null) {
            return new ReaderPage6Binding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(2131232710);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
