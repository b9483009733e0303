/*
 * Binds a layout with a LinearLayout root and one required TextView, giving direct field access to
 * both. The short inflate overload passes a null parent and no attachment to the full one. The
 * full one inflates, attaches if asked, and hands the root to bind, which throws when the text
 * view is missing.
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

public final class ActivityTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTwoBinding(@NonNull LinearLayout rootView,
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
    public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root, not the parent, must reach bind, so attachToRoot is false here. The
        // manual addView attaches it only when requested and needs a non-null parent then.
        View root = inflater.inflate(2131428011, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131234398;
            // findChildViewById searches the root's descendants for this id and returns null when
            // no view matches.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // On a miss, control leaves the block with id intact so the message can name the
                // missing view's resource.
                break missingId;
            }

            return new ActivityTwoBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
