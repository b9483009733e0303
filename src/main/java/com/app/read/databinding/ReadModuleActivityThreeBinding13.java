/*
 * Inflates or binds a layout with a LinearLayout root and one mandatory TextView, labelText, and
 * returns both in a single object whose fields never change. bind is the shared end point: it
 * looks up labelText, throws if it is absent, and otherwise casts the root and constructs the
 * binding.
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

public final class ReadModuleActivityThreeBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Exposed as a public final field, so callers read it without a getter.
     */
    @NonNull
    public final TextView labelText;

    private ReadModuleActivityThreeBinding13(
            @NonNull LinearLayout rootView,
            @NonNull TextView labelText) {
        this.rootView = rootView;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReadModuleActivityThreeBinding13 inflate(
            @NonNull LayoutInflater inflater) {
        // Callers who need layout params from a container should use the three-argument overload
        // with that parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadModuleActivityThreeBinding13 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131428768, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReadModuleActivityThreeBinding13 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is written before the lookup so that it is still set when the block is left by
            // break.
            id = 2131232685;
            TextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            return new ReadModuleActivityThreeBinding13((LinearLayout) rootView, labelText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
