/*
 * Inflates a one-page layout and binds its single text view to a field. Both inflate overloads end
 * in bind, which also serves views that already exist; bind either returns an instance with the
 * view set or throws, so no instance holds a null view.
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

public final class ReaderPageFiveBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageFiveText;

    private ReaderPageFiveBinding6(@NonNull LinearLayout rootView, @NonNull TextView pageFiveText) {
        this.rootView = rootView;
        this.pageFiveText = pageFiveText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReaderPageFiveBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReaderPageFiveBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching is left to addView below, so
        // the root is added at most once.
        View root = inflater.inflate(2131429939, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReaderPageFiveBinding6 bind(@NonNull View rootView) {
        // Falls through to the exception when the required view is missing.
        int id;
        missingId: {
            id = 2131234390;
            TextView pageFiveText = ViewBindings.findChildViewById(rootView, id);
            if (pageFiveText == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
            return new ReaderPageFiveBinding6((LinearLayout) rootView, pageFiveText);
        }
        // The numeric ID is turned into its resource name so the error message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
