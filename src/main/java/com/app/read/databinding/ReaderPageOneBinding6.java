/*
 * Wraps a layout with a LinearLayout root and one required text view, exposing that view as a
 * final field. Callers either inflate through one of two overloads, which both end in bind, or
 * call bind on an existing root; each path looks up the view once and throws if it is absent.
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

public final class ReaderPageOneBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Final and checked for null in bind before construction, so readers need no null check.
     */
    @NonNull
    public final TextView pageOneText;

    private ReaderPageOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView pageOneText) {
        this.rootView = rootView;
        this.pageOneText = pageOneText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReaderPageOneBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReaderPageOneBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflated root take layout parameters from the
        // parent while only addView below attaches it.
        View root = inflater.inflate(2131429935, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReaderPageOneBinding6 bind(@NonNull View rootView) {
        // Falls through to the exception when the required view is missing.
        int id;
        missingId: {
            id = 2131234824;
            TextView pageOneText = ViewBindings.findChildViewById(rootView, id);
            if (pageOneText == null) {
                break missingId;
            }

            return new ReaderPageOneBinding6((LinearLayout) rootView, pageOneText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
