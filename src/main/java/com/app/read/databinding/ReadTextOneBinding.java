/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView. Each
 * inflate overload leads to bind, which finds the TextView by ID and throws if it is not there, so
 * any instance holds two non-null views.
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

public final class ReadTextOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ReadTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ReadTextOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadTextOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the layout's own root instead of the parent; attaching
        // separately through addView keeps that root as the value handed to bind.
        View root = inflater.inflate(2131427618, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReadTextOneBinding bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131232995);
        if (tvText == null) {
            // Missing the child aborts binding with the resource name of the absent ID rather than
            // storing null.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232995)));
        }
        return new ReadTextOneBinding((LinearLayout) rootView, tvText);
    }
}
