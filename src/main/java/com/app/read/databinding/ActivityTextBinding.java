/*
 * Binds a layout whose root is a LinearLayout with exactly one required TextView child. Inflation
 * always runs through bind, so the same check covers both a freshly inflated tree and an existing
 * view passed in directly. The returned holder gives the root through getRoot and the TextView
 * through a public final field.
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

public final class ActivityTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attachment.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Attachment is left to addView below, so it happens only when attachToParent is true; a
        // null parent in that case throws NullPointerException.
        View root = inflater.inflate(2131427527, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }


    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // Searches inside the given view for the TextView; a null result means the layout lacks
        // that ID.
        TextView textView = ViewBindings.findChildViewById(view, 2131232713);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(2131232713));
        }

        // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
        return new ActivityTextBinding((LinearLayout) view, textView);
    }
}
