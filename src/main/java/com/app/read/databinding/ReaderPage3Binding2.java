/*
 * Inflates or binds a layout whose LinearLayout root contains one TextView, and exposes both as
 * final fields. The call order is: inflate, then an optional addView on the parent, then bind,
 * then the private constructor. No binding exists unless the text view was found.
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

public final class ReaderPage3Binding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ReaderPage3Binding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ReaderPage3Binding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReaderPage3Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent layout parameters come from passing the parent here. Attaching is deferred to
        // addView so a false flag leaves the root unattached.
        View root = inflater.inflate(2131428040, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReaderPage3Binding2 bind(@NonNull View rootView) {
        // A missing child ends in a NullPointerException naming the resource. A successful lookup
        // casts the root to LinearLayout, which assumes the layout's root element is of that type.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131233254);
        if (textView != null) {
            return new ReaderPage3Binding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(2131233254);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
