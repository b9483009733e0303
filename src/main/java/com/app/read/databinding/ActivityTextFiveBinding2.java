/*
 * Holds references into a layout made of a LinearLayout root and one required TextView. Both
 * inflate methods create the tree and hand it to bind, which finds the TextView, throws if it
 * cannot, and wraps the two views in an immutable holder. Callers use getRoot for the whole tree
 * and the textView field for the text.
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

public final class ActivityTextFiveBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Only bind builds instances, after it has checked that the TextView exists.
     */
    private ActivityTextFiveBinding2(@NonNull LinearLayout rootView,
                                     @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, leaving the caller to place the root.
     */
    @NonNull
    public static ActivityTextFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding2 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflation never attaches; the addView below does it only when asked, and throws
        // NullPointerException if asked with a null parent.
        View root = inflater.inflate(2131427531, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }


    @NonNull
    public static ActivityTextFiveBinding2 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, 2131234437);
        // The thrown message carries the resource name of the missing ID.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(2131234437));
        }

        // Fails with ClassCastException if the root is not a LinearLayout.
        return new ActivityTextFiveBinding2((LinearLayout) view, textView);
    }
}
