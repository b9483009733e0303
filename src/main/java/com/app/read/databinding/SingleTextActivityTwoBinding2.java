/*
 * Exposes the root LinearLayout and its one required TextView from a layout, so calling code can
 * set text through a field. Either inflate overload inflates without attaching, adds the view to a
 * parent if asked, and passes it to bind. bind looks the text view up by id and throws when it is
 * absent.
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

public final class SingleTextActivityTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextActivityTwoBinding2(@NonNull LinearLayout rootView,
                                          @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131428396, parent, false);
        // Attaching here instead of in inflate keeps root pointing at the inflated view, not the
        // parent; parent must be non-null in this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityTwoBinding2 bind(@NonNull View rootView) {

        // text view resource id
        int id = 2131233964;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);

        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Succeeds only if rootView is a LinearLayout; otherwise the cast throws
        // ClassCastException.
        return new SingleTextActivityTwoBinding2((LinearLayout) rootView, tvText);
    }
}
