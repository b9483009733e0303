/*
 * Binds a layout with a LinearLayout root to its one required TextView so the view is reached
 * through a field rather than repeated lookups. Inflation always flows through bind, which checks
 * that the child exists before the private constructor runs, and getRoot returns the root the
 * activity shows.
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

public final class ReadActivityFourthBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ReadActivityFourthBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReadActivityFourthBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadActivityFourthBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params only; attaching is done explicitly after
        // inflation, and only when attachToParent is true.
        View root = inflater.inflate(2131429168, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReadActivityFourthBinding2 bind(@NonNull View rootView) {
        int id;
        // The id is set before the lookup so that, if the child is null and control breaks out,
        // the throw below can still report which id failed.
        missingId: {
            id = 2131234826;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the root of the bound view to be a LinearLayout, or it throws
            // ClassCastException.
            return new ReadActivityFourthBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
