/*
 * Wraps a LinearLayout-rooted layout with one TextView child behind a ViewBinding. The inflate
 * overloads produce the root and hand it to bind. Bind resolves the text view, then constructs the
 * object through the private constructor. A missing view or a root of another type stops
 * construction with an exception.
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

public final class ReaderPage7Binding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ReaderPage7Binding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ReaderPage7Binding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReaderPage7Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attaching, and addView below attaches it only on request.
        // That request requires a non-null parent.
        View root = inflater.inflate(2131428044, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReaderPage7Binding2 bind(@NonNull View rootView) {
        // The cast to TextView assumes the view under this ID is a TextView. A null result leads
        // to the NullPointerException below.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131232580);
        if (textView != null) {
            return new ReaderPage7Binding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(2131232580);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
