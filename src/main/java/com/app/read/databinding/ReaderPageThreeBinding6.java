/*
 * Binds one page layout by finding its text view under the root and storing both in final fields.
 * Two inflate overloads create the tree and pass it to bind; bind is the single lookup point and
 * throws when the view is missing, so every returned binding has both fields set.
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

public final class ReaderPageThreeBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageThreeText;

    private ReaderPageThreeBinding6(@NonNull LinearLayout rootView,
            @NonNull TextView pageThreeText) {
        // Only bind calls this constructor, after its null check, which is why both fields can be
        // marked non-null.
        this.rootView = rootView;
        this.pageThreeText = pageThreeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReaderPageThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReaderPageThreeBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131429937, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReaderPageThreeBinding6 bind(@NonNull View rootView) {
        // Falls through to the exception when the required view is missing.
        int id;
        missingId: {
            id = 2131235045;
            TextView pageThreeText = ViewBindings.findChildViewById(rootView, id);
            if (pageThreeText == null) {
                break missingId;
            }

            return new ReaderPageThreeBinding6((LinearLayout) rootView, pageThreeText);
        }
        // getResourceName throws its own exception if the ID has no resource entry, in which case
        // the NullPointerException below is never reached.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
