/*
 * Wraps one inflated layout that has a LinearLayout root holding a single TextView. Callers use
 * inflate to create the views, or bind for views that already exist. Both paths look up the text
 * view and fail fast if it is missing.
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

public final class ReaderPage2Binding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ReaderPage2Binding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ReaderPage2Binding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root is created detached and without parent-derived
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReaderPage2Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428039, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReaderPage2Binding2 bind(@NonNull View rootView) {
        // The TextView is found through the root by ID. A null result means the layout lacks it,
        // so no binding is returned.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131233491);
        if (textView != null) {
            return new ReaderPage2Binding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(2131233491);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
