/*
 * Inflates or binds a page layout and exposes its one text view as a typed field alongside the
 * root. The inflate overloads funnel into bind, so the view is looked up in exactly one place, and
 * a missing view stops construction with an exception that names the absent resource.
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

public final class ReaderPageSevenBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageSevenText;

    private ReaderPageSevenBinding6(@NonNull LinearLayout rootView,
            @NonNull TextView pageSevenText) {
        this.rootView = rootView;
        this.pageSevenText = pageSevenText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReaderPageSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReaderPageSevenBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false even when attachToParent is true, so the root is attached by the
        // explicit addView call and not twice.
        View root = inflater.inflate(2131429941, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReaderPageSevenBinding6 bind(@NonNull View rootView) {
        // Falls through to the exception when the required view is missing.
        int id;
        missingId: {
            id = 2131233979;
            TextView pageSevenText = ViewBindings.findChildViewById(rootView, id);
            if (pageSevenText == null) {
                break missingId;
            }

            return new ReaderPageSevenBinding6((LinearLayout) rootView, pageSevenText);
        }
        // This line runs only after the labelled block is left by break, when id still holds the
        // ID that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
