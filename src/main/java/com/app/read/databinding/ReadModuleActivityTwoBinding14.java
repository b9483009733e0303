/*
 * Exposes the LinearLayout root and single required TextView of one layout through final fields.
 * Whether a caller inflates fresh views or already holds a root, construction always runs through
 * bind. Bind verifies that the child exists before building the instance, so a returned binding
 * cannot carry a null text view.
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

public final class ReadModuleActivityTwoBinding14 implements ViewBinding {

    @NonNull
    public final TextView tvText;

    @NonNull
    private final LinearLayout rootView;

    private ReadModuleActivityTwoBinding14(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ReadModuleActivityTwoBinding14 bind(@NonNull View view) {
        // The text view is located beneath the passed view by ID; a miss aborts binding with an
        // exception that names the missing resource.
        TextView viewById = (TextView) ViewBindings.findChildViewById(view, 2131233228);
        if (viewById == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131233228)));
        }
        // The root is cast unchecked, so a view that is not a LinearLayout throws
        // ClassCastException here.
        return new ReadModuleActivityTwoBinding14((LinearLayout) view, viewById);
    }

    @NonNull
    public static ReadModuleActivityTwoBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadModuleActivityTwoBinding14 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attach false the inflater returns the inflated root itself, which bind requires;
        // the parent is used only for layout parameters.
        View inflate = inflater.inflate(2131429117, viewGroup, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, otherwise this throws.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
