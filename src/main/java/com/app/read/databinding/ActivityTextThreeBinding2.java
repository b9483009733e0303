/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Every inflate call ends in bind, so an instance exists only after the TextView has been found.
 * bind can also wrap a view that was inflated elsewhere, as long as it has the same shape. getRoot
 * returns the tree to display.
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

public final class ActivityTextThreeBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextThreeBinding2(@NonNull LinearLayout rootView,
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
     * Same as the three-argument form with a null parent and no attachment.
     */
    @NonNull
    public static ActivityTextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding2 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The false flag stops the inflater from attaching, so the root is added to parent only by
        // the line below, and only when attachToParent is true.
        View root = inflater.inflate(2131427529, parent, false);
        // A null parent with attachToParent true throws NullPointerException here.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }


    @NonNull
    public static ActivityTextThreeBinding2 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, 2131232816);
        // Throws rather than build a holder whose textView would be null.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(2131232816));
        }

        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new ActivityTextThreeBinding2((LinearLayout) view, textView);
    }
}
