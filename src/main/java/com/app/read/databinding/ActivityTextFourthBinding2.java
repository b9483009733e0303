/*
 * Binds a LinearLayout-rooted layout to the one TextView it must contain, held in the public
 * textView field. Each inflate path inflates without attaching, adds the root to the parent only
 * on request, and then calls bind, which either wraps root and child together or throws if the
 * child is absent.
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

public final class ActivityTextFourthBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextFourthBinding2(@NonNull LinearLayout rootView,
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
    public static ActivityTextFourthBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourthBinding2 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToRoot is false so that the call returns the layout's root instead of the parent.
        // That root is what bind casts and searches, while the parent only provides layout
        // parameters here.
        View root = inflater.inflate(2131429637, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourthBinding2 bind(@NonNull View rootView) {
        int id;
        // Breaking out of the labeled block is the only way to reach the throw. A found view
        // returns from within the block.
        missingId: {
            id = 2131234083;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextFourthBinding2((LinearLayout) rootView, textView);
        }
        // Reports the missing view by resource name, such as package:id/name, rather than by its
        // raw numeric ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
