/*
 * Holds a LinearLayout root and the single TextView required inside it. Both inflate overloads end
 * in bind, which looks the TextView up by ID and only then constructs the holder, so both fields
 * are always filled. Callers with an existing view can use bind alone.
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
 * Layout chỉ có 1 TextView tên tvTextBody.
 */
public final class ActivityTwoTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBody;

    /**
     * Private so that instances come only from bind after its lookup has found the TextView.
     */
    private ActivityTwoTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBody) {
        this.rootView = rootView;
        this.tvTextBody = tvTextBody;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, returning a detached view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoTextBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards when asked; with attachToParent
        // true, parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(2131429831, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoTextBinding bind(@NonNull View rootView) {
        TextView tvTextBody = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_body);
        if (tvTextBody == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text_body));
        }

        // Throws ClassCastException if rootView is not a LinearLayout.
        return new ActivityTwoTextBinding((LinearLayout) rootView, tvTextBody);
    }
}
