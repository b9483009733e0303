/*
 * Wraps a LinearLayout-rooted layout and its one required TextView, textSeven, in a ViewBinding.
 * Data flows from inflate, which creates the view tree, to bind, which finds textSeven under the
 * root and builds the holder returned to the caller.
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

public final class ReadModuleActivitySevenBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textSeven;

    private ReadModuleActivitySevenBinding13(
            @NonNull LinearLayout rootView,
            @NonNull TextView textSeven) {
        this.rootView = rootView;
        this.textSeven = textSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root view instance on every call.
        return rootView;
    }

    @NonNull
    public static ReadModuleActivitySevenBinding13 inflate(
            @NonNull LayoutInflater inflater) {
        // For example, inflate(inflater) runs inflate(inflater, null, false), so the returned root
        // has no parent until the caller adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadModuleActivitySevenBinding13 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131428772, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReadModuleActivitySevenBinding13 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This is the only view bind requires; nothing else in the layout is checked.
            id = 2131233315;
            TextView textSeven = ViewBindings.findChildViewById(rootView, id);
            if (textSeven == null) {
                // Breaking out skips the return and falls through to the error report below.
                break missingId;
            }

            return new ReadModuleActivitySevenBinding13((LinearLayout) rootView, textSeven);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
