/*
 * Holds a LinearLayout root and its single required TextView, found once so callers need not
 * search the hierarchy again. Each inflate overload inflates the layout and passes the result to
 * bind, and bind alone validates the child and calls the private constructor.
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

public final class ReadActivityFirstBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ReadActivityFirstBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReadActivityFirstBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent-derived layout params and is attached
        // nowhere, so the caller must place getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadActivityFirstBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131429165, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReadActivityFirstBinding2 bind(@NonNull View rootView) {
        int id;
        // The break skips the return when the lookup yields null, routing every failure to the
        // single throw below.
        missingId: {
            id = 2131233996;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ReadActivityFirstBinding2((LinearLayout) rootView, textView);
        }
        // The numeric id is turned into its resource name so that the exception message identifies
        // which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
