/*
 * Wraps one layout, rooted in a LinearLayout, together with its single required TextView, which is
 * reachable through the textView field. The two inflate overloads and bind form one chain:
 * inflation yields the root, optional attachment follows, and bind finds the child or throws.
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

public final class ActivityTextSixthBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSixthBinding2(@NonNull LinearLayout rootView,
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
    public static ActivityTextSixthBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixthBinding2 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the result is the inflated root rather than the parent.
        // The parent is used only for layout parameters, and attachment happens in the next step.
        View root = inflater.inflate(2131429639, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixthBinding2 bind(@NonNull View rootView) {
        int id;
        // On a null lookup the break skips to the error path after the block. On success the
        // return inside the block ends the method.
        missingId: {
            id = 2131233971;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextSixthBinding2((LinearLayout) rootView, textView);
        }
        // The ID is converted to its resource name so the thrown message names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
