/*
 * Binds one layout: a LinearLayout root and a required TextView child, both kept in final fields.
 * Callers either inflate the layout, which then calls bind, or call bind on views they already
 * have. bind is the only place that checks the tree, so every instance it returns holds a non-null
 * tvText.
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

public final class ReadPageSixBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ReadPageSixBinding9(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReadPageSixBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadPageSixBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131428113, parent, false);
        if (attachToParent) {
            // Adding the view here, after inflating with attach set to false, means bind receives
            // the inflated root. Had inflate attached the view itself, it would have returned the
            // parent instead.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReadPageSixBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131235023;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ReadPageSixBinding9((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
