/*
 * Holds the views of a layout built as a LinearLayout root around one TextView. Instances come
 * only from bind, reached directly or via either inflate overload. Because of this, the public
 * text view field is always set.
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

public final class ReaderPage4Binding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ReaderPage4Binding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ReaderPage4Binding2 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach, producing a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReaderPage4Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView keeps the attach under the flag's
        // control. Passing a null parent yields the root without parent layout parameters.
        View root = inflater.inflate(2131428041, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReaderPage4Binding2 bind(@NonNull View rootView) {
        // The lookup result is checked before construction so that the final field can never hold
        // null.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131234535);
        if (textView != null) {
            return new ReaderPage4Binding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(2131234535);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
