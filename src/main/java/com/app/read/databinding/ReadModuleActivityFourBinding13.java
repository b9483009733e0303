/*
 * Builds a typed holder for a LinearLayout-rooted layout that contains a single required TextView,
 * bodyText. Inflation and binding share one path: each inflate overload ends in bind, which
 * resolves bodyText once and then either returns a new holder or throws.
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

public final class ReadModuleActivityFourBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bodyText;

    private ReadModuleActivityFourBinding13(
            @NonNull LinearLayout rootView,
            @NonNull TextView bodyText) {
        this.rootView = rootView;
        this.bodyText = bodyText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReadModuleActivityFourBinding13 inflate(
            @NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent, nothing attached, then bind(root).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadModuleActivityFourBinding13 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131428769, parent, false);
        // When true, the root is added as the parent's last child after inflation, because the
        // inflater call above never attaches it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReadModuleActivityFourBinding13 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232708;
            TextView bodyText = ViewBindings.findChildViewById(rootView, id);
            if (bodyText == null) {
                break missingId;
            }

            // Reached only when the lookup found the view; a root that is not a LinearLayout fails
            // here with ClassCastException.
            return new ReadModuleActivityFourBinding13((LinearLayout) rootView, bodyText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
