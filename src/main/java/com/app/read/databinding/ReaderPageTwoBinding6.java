/*
 * Turns a page layout into a typed binding holding its LinearLayout root and one text view.
 * inflate builds the view tree, optionally attaching it to a parent, and always finishes through
 * bind; bind looks up the text view once and either constructs the binding or throws naming the
 * missing resource.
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

public final class ReaderPageTwoBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Points at a descendant of rootView found by ID in bind; it is never reassigned.
     */
    @NonNull
    public final TextView pageTwoText;

    private ReaderPageTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView pageTwoText) {
        this.rootView = rootView;
        this.pageTwoText = pageTwoText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReaderPageTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReaderPageTwoBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131429936, parent, false);
        if (attachToParent) {
            // Reached only when the caller asks to attach; the root was inflated unattached, so
            // this is its one addition to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReaderPageTwoBinding6 bind(@NonNull View rootView) {
        // Falls through to the exception when the required view is missing.
        int id;
        missingId: {
            id = 2131235026;
            TextView pageTwoText = ViewBindings.findChildViewById(rootView, id);
            if (pageTwoText == null) {
                break missingId;
            }

            return new ReaderPageTwoBinding6((LinearLayout) rootView, pageTwoText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
