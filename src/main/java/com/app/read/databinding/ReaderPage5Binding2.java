/*
 * Binds a layout made of a LinearLayout root and a single TextView into one object with typed
 * fields. The inflate methods create the view tree and optionally add it to a parent before
 * handing it to bind. Bind finds the text view and constructs the binding, or throws when the view
 * is missing.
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

public final class ReaderPage5Binding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ReaderPage5Binding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ReaderPage5Binding2 inflate(@NonNull LayoutInflater inflater) {
        // The no-parent form returns a root that is not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReaderPage5Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed here even when attaching, so the root is not added twice. The flag is
        // handled by the explicit addView below.
        View root = inflater.inflate(2131428042, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReaderPage5Binding2 bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131233114);
        if (textView != null) {
            return new ReaderPage5Binding2((LinearLayout) rootView, textView);
        }
        // The ID is turned into its resource name so the exception message says which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(2131233114);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
