/*
 * Builds a binding around a layout whose root holds one text view, giving callers the root and
 * that view as typed fields. Inflation and binding are split: inflate creates the view tree and
 * hands it to bind, and bind may also be called alone on a tree created elsewhere. Lookup failure
 * raises an exception rather than yielding a partial binding.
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

public final class ReaderPageFourBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageFourText;

    private ReaderPageFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView pageFourText) {
        this.rootView = rootView;
        this.pageFourText = pageFourText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReaderPageFourBinding6 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout parameters from a container and stays detached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReaderPageFourBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131429938, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReaderPageFourBinding6 bind(@NonNull View rootView) {
        // Falls through to the exception when the required view is missing.
        int id;
        missingId: {
            id = 2131233332;
            TextView pageFourText = ViewBindings.findChildViewById(rootView, id);
            if (pageFourText == null) {
                break missingId;
            }

            // Casting fails with ClassCastException if the inflated root is not a LinearLayout.
            return new ReaderPageFourBinding6((LinearLayout) rootView, pageFourText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
