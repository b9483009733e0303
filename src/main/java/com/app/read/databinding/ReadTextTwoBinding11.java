/*
 * Typed binding for a layout whose LinearLayout root contains one required body TextView; both
 * inflate overloads end in bind, which fails fast if that child is absent.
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

public final class ReadTextTwoBinding11 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView bodyText;

    private ReadTextTwoBinding11(@NonNull LinearLayout rootView, @NonNull TextView bodyText) {
        this.rootView = rootView;
        this.bodyText = bodyText;
    }

    @NonNull @Override
    public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static ReadTextTwoBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadTextTwoBinding11 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching, then calling addView below, keeps the view from being added
        // twice.
        View root = inflater.inflate(2131429327, parent, false);
        // This dereferences parent, so passing true together with a null parent throws a
        // NullPointerException.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ReadTextTwoBinding11 bind(@NonNull View rootView) {
        TextView bodyText = ViewBindings.findChildViewById(rootView, 2131234806);
        if (bodyText == null) {
            throw new NullPointerException("Missing required view with ID: " +
                rootView.getResources().getResourceName(2131234806));
        }
        // Casting assumes a LinearLayout root, and any other root type throws ClassCastException.
        return new ReadTextTwoBinding11((LinearLayout) rootView, bodyText);
    }
}
