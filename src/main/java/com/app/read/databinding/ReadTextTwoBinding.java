/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView. Each inflate
 * overload ends in bind, which finds the TextView by ID and throws if it is missing, so any
 * instance holds two non-null views.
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

public final class ReadTextTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ReadTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ReadTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadTextTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout's own root rather than the parent; attaching it
        // afterwards with addView means bind still gets the layout's root to search.
        View root = inflater.inflate(2131427619, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReadTextTwoBinding bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233751);
        if (tvText == null) {
            // If the child is absent, binding fails with the missing ID's resource name instead of
            // leaving tvText null.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131233751)));
        }
        return new ReadTextTwoBinding((LinearLayout) rootView, tvText);
    }
}
