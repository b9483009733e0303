/*
 * Wraps the read_module_summary_activity layout as a holder of its LinearLayout root and its
 * summary TextView. inflate builds the views and hands the root to bind. bind looks up the text
 * view by id and either constructs the holder or throws a NullPointerException carrying the id's
 * resource name.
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

public final class ReadModuleSummaryActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSummary;

    private ReadModuleSummaryActivityBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextSummary
    ) {
        this.rootView = rootView;
        this.tvTextSummary = tvTextSummary;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReadModuleSummaryActivityBinding bind(@NonNull View view) {

        // A missing required child leaves the block and ends in the exception below.
        int id;
        missingId:
        {
            id = R.id.tvTextSummary;
            // The search runs beneath view. A null result means the layout lacks this id, and
            // control jumps past the return.
            TextView tvTextSummary = ViewBindings.findChildViewById(view, id);
            if (tvTextSummary == null) {
                break missingId;
            }


            // The given view must be a LinearLayout, otherwise this cast throws.
            return new ReadModuleSummaryActivityBinding((LinearLayout) view
                    , tvTextSummary);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ReadModuleSummaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadModuleSummaryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent, but attaching is left to addView below, so
        // attachToParent true requires parent to be non-null.
        View root = inflater.inflate(R.layout.read_module_summary_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
