/*
 * Wraps the view tree of a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree and pass it to bind, which looks up the TextView, rejects the
 * tree if it is absent and returns the holder. getRoot then gives the view to display.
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

public final class ActivitySevenBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySevenBinding(@NonNull LinearLayout rootView,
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
     * Inflates with no parent and never attaches, so the root's layout params are not resolved
     * against any container.
     */
    @NonNull
    public static ActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The inflater is told not to attach, so the tree is attached only by the addView call
        // below; with attachToParent true and a null parent, that call throws
        // NullPointerException.
        View root = inflater.inflate(2131427533, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }


    @NonNull
    public static ActivitySevenBinding bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, 2131235012);
        // A missing TextView aborts with its resource name, so every holder has a non-null
        // textView.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(2131235012));
        }

        // A root that is not a LinearLayout fails here with ClassCastException.
        return new ActivitySevenBinding((LinearLayout) view, textView);
    }
}
