/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Both inflate overloads end in bind, and bind is the only caller of the private constructor. As a
 * result, every instance holds a non-null root and text view.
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

public final class ReaderPage1Binding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ReaderPage1Binding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ReaderPage1Binding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReaderPage1Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is passed false so it attaches nothing itself. The parent still supplies
        // layout parameters, and the attach happens once, below, only if requested.
        View root = inflater.inflate(2131428038, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReaderPage1Binding2 bind(@NonNull View rootView) {
        // When the child is absent, the code below builds the exception message from the resource
        // name rather than the raw number. A root that is not a LinearLayout fails at the cast in
        // the constructor call.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131233435);
        if (textView != null) {
            return new ReaderPage1Binding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(2131233435);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
