/*
 * Wraps a layout containing one text view: inflate creates the tree from the layout resource, can
 * attach it to a parent, and passes it to bind, which finds the text view by id and keeps both
 * views in a new instance.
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

public final class ReadModuleTextActivitySevenBinding4 implements ViewBinding {
    /**
     * Cast to LinearLayout in bind, so any other root view type fails at that cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ReadModuleTextActivitySevenBinding4(@NonNull LinearLayout rootView,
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
    public static ReadModuleTextActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadModuleTextActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so the inflater hands back the layout root rather than the
        // parent; addView follows.
        View root = inflater.inflate(2131429794, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReadModuleTextActivitySevenBinding4 bind(@NonNull View rootView) {
        // Looks up the required text view; a missing view fails with its resource name.
        int id;
        // Breaking out skips the return and lands on the error path with id still set.
        missingId:
        {
            id = 2131234549;
            // Looks through the root's descendants for the id and returns null if it is absent.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ReadModuleTextActivitySevenBinding4((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
