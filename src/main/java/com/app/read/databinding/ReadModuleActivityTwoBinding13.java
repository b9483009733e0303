/*
 * Holds a LinearLayout root and its required TextView, sampleText, for a layout that is either
 * inflated from resources or already on screen. inflate creates the tree and optionally attaches
 * it to a parent; bind finds sampleText and throws if the layout lacks it.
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

public final class ReadModuleActivityTwoBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView sampleText;

    private ReadModuleActivityTwoBinding13(
            @NonNull LinearLayout rootView,
            @NonNull TextView sampleText) {
        this.rootView = rootView;
        this.sampleText = sampleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Satisfies ViewBinding with the narrower LinearLayout type, so callers need no cast.
        return rootView;
    }

    @NonNull
    public static ReadModuleActivityTwoBinding13 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadModuleActivityTwoBinding13 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the returned view the layout root itself, which bind needs in order
        // to find sampleText and perform the cast.
        View root = inflater.inflate(2131428767, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReadModuleActivityTwoBinding13 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233108;
            TextView sampleText = ViewBindings.findChildViewById(rootView, id);
            if (sampleText == null) {
                // A null result means the layout has no view with this ID under the root.
                break missingId;
            }

            return new ReadModuleActivityTwoBinding13((LinearLayout) rootView, sampleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message joins the fixed prefix with the ID's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
