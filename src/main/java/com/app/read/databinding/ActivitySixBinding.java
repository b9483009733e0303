/*
 * Holds the inflated tree of a layout with a LinearLayout root and a single required TextView.
 * Each route to an instance ends in bind, which finds the TextView inside the given view, throws
 * if it is missing and stores both views. Callers show the tree through getRoot and reach the text
 * through the public field.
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

public final class ActivitySixBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so bind is the only caller and the non-null checks done there always hold.
     */
    private ActivitySixBinding(@NonNull LinearLayout rootView,
                               @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater keeps attachment under this method's control; the parent is
     * still used for layout params when it is not null.
     */
    @NonNull
    public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        View root = inflater.inflate(2131427532, parent, false);
        // With attachToParent true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }


    @NonNull
    public static ActivitySixBinding bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, 2131233663);
        // Throws instead of returning a holder with a null field, naming the missing ID.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(2131233663));
        }

        return new ActivitySixBinding((LinearLayout) view, textView);
    }
}
