/*
 * Exposes a LinearLayout root and one TextView child, tvText, of a single layout. Inflation and
 * binding are chained: inflate builds the tree, then bind finds the child by id and builds the
 * binding, or throws when the child is missing.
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

public final class ReadPageThreeBinding28 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only after bind has found it, so it is never null on a built instance.
     */
    @NonNull
    public final TextView tvText;

    private ReadPageThreeBinding28(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReadPageThreeBinding28 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadPageThreeBinding28 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Handing in the parent but not attaching lets it shape layout params, while attaching
        // stays with the check below, which needs a non-null parent.
        View root = inflater.inflate(2131429580, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReadPageThreeBinding28 bind(@NonNull View rootView) {
        int id;
        // Reaching the end of this labeled block by break leads straight to the exception.
        missingId: {
            id = 2131232666;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ReadPageThreeBinding28((LinearLayout) rootView, tvText);
        }
        // The failing id becomes a readable resource name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
