/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain a TextView,
 * noteText. Every instance comes from bind, called directly or through either inflate overload, so
 * a binding never exists without noteText.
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

public final class ReadModuleActivitySixBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor; the only other state is rootView.
     */
    @NonNull
    public final TextView noteText;

    private ReadModuleActivitySixBinding13(
            @NonNull LinearLayout rootView,
            @NonNull TextView noteText) {
        this.rootView = rootView;
        this.noteText = noteText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReadModuleActivitySixBinding13 inflate(
            @NonNull LayoutInflater inflater) {
        // Defaults to no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadModuleActivitySixBinding13 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131428771, parent, false);
        // Adding the view here rather than inside inflate keeps the binding's root as the inflated
        // view even when it is attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReadModuleActivitySixBinding13 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131234492;
            // The lookup searches the views below rootView for this ID and returns null if none
            // matches.
            TextView noteText = ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }

            return new ReadModuleActivitySixBinding13((LinearLayout) rootView, noteText);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
