/*
 * Binds a layout whose root is a LinearLayout and keeps a reference to the TextView it requires.
 * Every inflate path finishes in bind, which resolves that view by ID and only then creates the
 * holder, so both fields are always set. Views inflated by other means can be passed straight to
 * bind.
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

import com.pellalor.read.R;

/**
 * Layout chỉ có 1 TextView tên tvTextTitle.
 */
public final class ActivityOneTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTitle;

    /**
     * Kept private so that bind, after its lookup succeeds, is the only way to get an instance.
     */
    private ActivityOneTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTitle) {
        this.rootView = rootView;
        this.tvTextTitle = tvTextTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, returning a view that is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneTextBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Inflates without attaching, then adds the view by hand when asked; that path needs a
        // non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(2131429830, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneTextBinding bind(@NonNull View rootView) {
        TextView tvTextTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_title);
        if (tvTextTitle == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text_title));
        }

        // Throws ClassCastException if the given root is not a LinearLayout.
        return new ActivityOneTextBinding((LinearLayout) rootView, tvTextTitle);
    }
}
