/*
 * Wraps an inflated layout whose root is a LinearLayout with a single required TextView. The two
 * inflate overloads both finish in bind, which finds the TextView by ID and throws when it is
 * missing, so each instance holds two non-null views.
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

public final class ReadTextFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ReadTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ReadTextFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadTextFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false the inflater returns the inflated root rather than the parent,
        // and addView then attaches it, so bind always gets the layout's root.
        View root = inflater.inflate(2131427621, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReadTextFourBinding bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233632);
        if (tvText == null) {
            // Stops construction when the child is absent, putting the missing ID's resource name
            // in the message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131233632)));
        }
        return new ReadTextFourBinding((LinearLayout) rootView, tvText);
    }
}
