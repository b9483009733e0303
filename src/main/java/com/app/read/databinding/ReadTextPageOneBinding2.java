/*
 * Binds a LinearLayout root and its one required TextView into a typed holder. Each inflate
 * overload routes through bind, which looks up the child by id and throws if it cannot be found.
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

public final class ReadTextPageOneBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ReadTextPageOneBinding2(@NonNull LinearLayout rootView,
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
    public static ReadTextPageOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent and false means the root is created detached and without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadTextPageOneBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428136, parent, false);
        if (attachToParent) {
            // addView is only reached when attachToParent is true, and needs a non-null parent to
            // succeed.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReadTextPageOneBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233543;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout, so a root of another view type throws
            // ClassCastException here.
            return new ReadTextPageOneBinding2((LinearLayout) rootView, textView);
        }
        // Reached only when the child lookup returned null; the id becomes its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
