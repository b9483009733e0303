/*
 * Provides a typed holder for a layout consisting of a LinearLayout root and one TextView that
 * must be present. Every creation path passes through bind, which performs the only lookup and the
 * only check on the layout.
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

public final class ActivityTextSixBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private ActivityTextSixBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding16 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent here only lends layout params; a caller asking for attachment must also pass
        // a non-null parent, since addView is called on it.
        View root = inflater.inflate(2131428638, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding16 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232615;
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSix == null) {
                break missingId;
            }

            // The cast assumes the bound view's root is a LinearLayout, matching the type getRoot
            // reports.
            return new ActivityTextSixBinding16((LinearLayout) rootView, tvTextSix);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view produces a NullPointerException carrying the resource name, so the absent
        // ID shows in the stack trace.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
