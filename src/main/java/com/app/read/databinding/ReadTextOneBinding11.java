/*
 * Inflates or wraps a layout with a LinearLayout root and one required title TextView, so callers
 * use the titleText field instead of repeated lookups; bind checks that the child is present
 * before building the instance.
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

public final class ReadTextOneBinding11 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView titleText;

    private ReadTextOneBinding11(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.titleText = titleText;
    }

    @NonNull @Override
    public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static ReadTextOneBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadTextOneBinding11 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is not attached here, even when asked, so that the parent only supplies layout
        // params.
        View root = inflater.inflate(2131429326, parent, false);
        // Calling with attachToParent true and a null parent throws a NullPointerException.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ReadTextOneBinding11 bind(@NonNull View rootView) {
        TextView titleText = ViewBindings.findChildViewById(rootView, 2131232608);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: " +
                rootView.getResources().getResourceName(2131232608));
        }
        // The cast assumes the layout root is a LinearLayout and throws ClassCastException
        // otherwise.
        return new ReadTextOneBinding11((LinearLayout) rootView, titleText);
    }
}
