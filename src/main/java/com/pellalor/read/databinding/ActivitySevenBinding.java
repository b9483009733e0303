/*
 * Exposes a LinearLayout root and its single TextView as fields once bind has verified the text
 * view exists. Callers may inflate a fresh tree, optionally into a parent, or bind a tree they
 * already have. Both paths share the same lookup and the same failure on a missing view.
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

public final class ActivitySevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySevenBinding(@NonNull LinearLayout rootView,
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
    public static ActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout's root params cannot be resolved against a container, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching guarantees the returned view is this layout's root. The
        // optional addView below then places it in the parent, and throws if the parent is null.
        View root = inflater.inflate(2131428016, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySevenBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131234002;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null result breaks to the error path with id still holding this view's id.
            if (tvText == null) {
                break missingId;
            }

            return new ActivitySevenBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
