/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, giving callers
 * typed handles to both. Both inflate overloads build the view tree and pass its root to bind,
 * which finds the text view by id and creates the instance. bind also serves views inflated
 * elsewhere.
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

public final class SingleTextActivityFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextActivityFiveBinding2(@NonNull LinearLayout rootView,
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
    public static SingleTextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131428399, parent, false);
        // Attaching is done here, after inflating with attach set to false, so that inflate
        // returns the new root rather than the parent and bind gets the layout's own top view;
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityFiveBinding2 bind(@NonNull View rootView) {

        // text view resource id
        int id = 2131234675;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);

        // A missing view fails at bind time, with the id's resource name in the message.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new SingleTextActivityFiveBinding2((LinearLayout) rootView, tvText);
    }
}
