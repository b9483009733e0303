/*
 * Holds the LinearLayout root and its one required footer TextView for a layout; inflate builds
 * the views and calls bind, while bind may also be used on a view the caller inflated.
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

public final class ReadTextSixBinding11 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView footerText;

    private ReadTextSixBinding11(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
        this.rootView = rootView;
        this.footerText = footerText;
    }

    @NonNull @Override
    public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static ReadTextSixBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadTextSixBinding11 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the explicit addView below is the
        // only attachment.
        View root = inflater.inflate(2131429331, parent, false);
        // When attachToParent is true, the parent must not be null, since addView is called on it
        // directly.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ReadTextSixBinding11 bind(@NonNull View rootView) {
        TextView footerText = ViewBindings.findChildViewById(rootView, 2131232762);
        if (footerText == null) {
            throw new NullPointerException("Missing required view with ID: " +
                rootView.getResources().getResourceName(2131232762));
        }
        // The root must be a LinearLayout; any other type makes the cast fail.
        return new ReadTextSixBinding11((LinearLayout) rootView, footerText);
    }
}
