/*
 * Pairs a LinearLayout root with one required TextView from a single layout, giving callers typed
 * fields. Both inflate overloads route through bind, which performs the only view lookup. Bind
 * either constructs the binding or throws, so no binding exists with a null TextView.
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

public final class ActivityTextBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding7(@NonNull LinearLayout rootView,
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
    public static ActivityTextBinding7 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attachment, the root comes back detached and without container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding afterwards lets attachment be optional; addView throws
        // if attachToParent is true and parent is null.
        View root = inflater.inflate(2131428989, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding7 bind(@NonNull View rootView) {
        // Breaks out to the error below if the required view is missing.
        int id;
        missingId: {
            id = 2131233182;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout and throws ClassCastException for any
            // other root type.
            return new ActivityTextBinding7((LinearLayout) rootView, tvText);
        }
        // Looks up the readable resource name of the id so the exception message states which view
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
