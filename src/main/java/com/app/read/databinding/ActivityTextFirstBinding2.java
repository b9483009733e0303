/*
 * Ties one layout whose root is a LinearLayout to its one required TextView, exposed as the public
 * textView field. The inflate overloads inflate the layout, optionally attach it to the parent,
 * and pass the root to bind, which finds the child and returns a binding or throws.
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

public final class ActivityTextFirstBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextFirstBinding2(@NonNull LinearLayout rootView,
                                      @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFirstBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFirstBinding2 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // With false, inflate returns the inflated root, not the parent, so bind always receives
        // the layout's own root. The parent is still used for layout parameters, and addView
        // attaches afterwards.
        View root = inflater.inflate(2131429634, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFirstBinding2 bind(@NonNull View rootView) {
        int id;
        // The label gives a single failure exit. Only a null lookup reaches the code after the
        // block, because success returns inside it.
        missingId: {
            id = 2131234600;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextFirstBinding2((LinearLayout) rootView, textView);
        }
        // Turning the integer ID into its resource name makes the error say which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
