/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView. The
 * inflate overloads both finish in bind, which looks up the TextView by ID and throws when it is
 * absent, so every instance holds two non-null views.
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

public final class ReadTextThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ReadTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ReadTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadTextThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because false is passed, the inflater returns the layout's own root instead of the
        // parent; addView performs the attach afterwards so bind receives that root.
        View root = inflater.inflate(2131427620, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReadTextThreeBinding bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131234593);
        if (tvText == null) {
            // A missing child stops binding here, reporting the resource name of the ID it could
            // not find.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131234593)));
        }
        return new ReadTextThreeBinding((LinearLayout) rootView, tvText);
    }
}
