/*
 * Holds the views of a layout made of a LinearLayout root and one required TextView. Inflation
 * goes through bind, which finds the TextView in the given tree, throws with the resource name if
 * it is missing, and returns an immutable holder. getRoot yields the tree for display, and the
 * textView field gives direct access to the text.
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

public final class ActivityTextTwoBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Reached only from bind, after the TextView lookup has succeeded.
     */
    private ActivityTextTwoBinding2(@NonNull LinearLayout rootView,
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
     * Inflates detached, with no parent to resolve layout params against.
     */
    @NonNull
    public static ActivityTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The inflater never attaches here; the line below does it only on request, and a null
        // parent with attachToParent true throws NullPointerException.
        View root = inflater.inflate(2131427528, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }


    @NonNull
    public static ActivityTextTwoBinding2 bind(@NonNull View view) {
        // Looks for the required TextView inside the given view; null means it is not in this
        // tree.
        TextView textView = ViewBindings.findChildViewById(view, 2131234509);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(2131234509));
        }

        // Casting the root throws ClassCastException unless it is a LinearLayout.
        return new ActivityTextTwoBinding2((LinearLayout) view, textView);
    }
}
