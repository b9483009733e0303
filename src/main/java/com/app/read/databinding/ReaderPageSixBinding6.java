/*
 * Gives typed access to a LinearLayout-rooted layout and its single text view. inflate creates the
 * tree, optionally attaching it to a parent, and then calls bind, which can also be used directly
 * on an inflated root; bind succeeds only when the text view is found.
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

public final class ReaderPageSixBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageSixText;

    private ReaderPageSixBinding6(@NonNull LinearLayout rootView, @NonNull TextView pageSixText) {
        this.rootView = rootView;
        this.pageSixText = pageSixText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReaderPageSixBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the returned root has no container-derived
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReaderPageSixBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131429940, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReaderPageSixBinding6 bind(@NonNull View rootView) {
        // Falls through to the exception when the required view is missing.
        int id;
        missingId: {
            id = 2131233367;
            // A null result means the ID is not present under the root; the break leaves the
            // block, skipping construction.
            TextView pageSixText = ViewBindings.findChildViewById(rootView, id);
            if (pageSixText == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new ReaderPageSixBinding6((LinearLayout) rootView, pageSixText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
