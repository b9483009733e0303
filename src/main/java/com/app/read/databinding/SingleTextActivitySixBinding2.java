/*
 * Connects one layout to code through two final views: the LinearLayout root, returned by getRoot,
 * and a required TextView. inflate produces the view tree without attaching and optionally adds it
 * to the given parent. It always finishes in bind, which locates the text view by id and rejects a
 * layout lacking it.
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

public final class SingleTextActivitySixBinding2 implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextActivitySixBinding2(@NonNull LinearLayout rootView,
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
    public static SingleTextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131428400, parent, false);
        // The earlier non-attaching inflate returned the new root, which bind needs; when
        // attachToParent is true the caller must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivitySixBinding2 bind(@NonNull View rootView) {

        // text view resource id
        int id = 2131234623;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);

        // Resolving the resource name makes the exception say which view was absent.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new SingleTextActivitySixBinding2((LinearLayout) rootView, tvText);
    }

}
