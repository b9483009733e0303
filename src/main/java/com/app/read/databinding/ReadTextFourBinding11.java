/*
 * Binds a LinearLayout-rooted layout with a single required summary TextView, where both inflate
 * overloads end in bind, which looks the view up once and keeps both references in final fields.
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

public final class ReadTextFourBinding11 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView summaryText;

    private ReadTextFourBinding11(@NonNull LinearLayout rootView, @NonNull TextView summaryText) {
        this.rootView = rootView;
        this.summaryText = summaryText;
    }

    @NonNull @Override
    public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static ReadTextFourBinding11 inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach false returns a detached view that the caller must add to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadTextFourBinding11 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching is left to the next line so the
        // view is never added twice.
        View root = inflater.inflate(2131429329, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ReadTextFourBinding11 bind(@NonNull View rootView) {
        TextView summaryText = ViewBindings.findChildViewById(rootView, 2131234636);
        // Binding fails fast, and the message carries the resource name of the missing id.
        if (summaryText == null) {
            throw new NullPointerException("Missing required view with ID: " +
                rootView.getResources().getResourceName(2131234636));
        }
        return new ReadTextFourBinding11((LinearLayout) rootView, summaryText);
    }
}
