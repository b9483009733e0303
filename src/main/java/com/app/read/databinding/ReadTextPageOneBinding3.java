/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Views come from
 * inflate, which builds the tree and hands the root to bind, or from bind directly on an existing
 * tree. bind returns a binding only when the TextView is found and otherwise throws.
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

public final class ReadTextPageOneBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only through bind after a successful lookup, so it is never null on a constructed
     * binding.
     */
    @NonNull
    public final TextView tvTextOne;

    private ReadTextPageOneBinding3(@NonNull LinearLayout rootView,
                                    @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReadTextPageOneBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadTextPageOneBinding3 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is not attached during inflation. It is added afterwards only when
        // attachToParent is true, and that case requires a non-null parent.
        View root = inflater.inflate(2131429025, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReadTextPageOneBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233952;
            // findChildViewById searches the root's descendants, and a null result jumps past the
            // return to the error path after the block.
            TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOne == null) {
                break missingId;
            }

            return new ReadTextPageOneBinding3((LinearLayout) rootView, tvTextOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
