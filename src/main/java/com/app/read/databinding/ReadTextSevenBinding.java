/*
 * Wraps an inflated layout whose root is a LinearLayout carrying one required TextView. Both
 * inflate overloads pass through bind, which searches for the TextView by ID and throws when it is
 * absent, so every instance holds two non-null views.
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

public final class ReadTextSevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ReadTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ReadTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadTextSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is given false so it returns the inflated root, not the parent; addView
        // does the attaching afterwards, leaving bind with the layout's root view to search.
        View root = inflater.inflate(2131427624, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReadTextSevenBinding bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131234863);
        if (tvText == null) {
            // Without the child, binding fails here and the message carries the missing resource's
            // name.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131234863)));
        }
        return new ReadTextSevenBinding((LinearLayout) rootView, tvText);
    }
}
