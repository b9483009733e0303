/*
 * Resolves one TextView inside a LinearLayout-rooted layout and keeps both views for typed access.
 * Inflating creates the tree and then binds it. Binding checks for the text view and raises a
 * NullPointerException carrying the missing resource's name when it is not found.
 */
package com.pellalor.read.databinding;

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
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the text view lookup has succeeded.
     */
    private ActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that bind receives the inflated root. The parent is still
        // consulted for layout params, and attaching happens by hand when attachToParent is true,
        // which then requires a non-null parent.
        View root = inflater.inflate(2131428015, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131234933;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // Breaking out skips the return. The resource name of id, still set to this view's id,
            // is then looked up for the error message.
            if (tvText == null) {
                break missingId;
            }

            return new ActivitySixBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
