/*
 * Produces a typed holder for the read_module_detail_activity layout: its LinearLayout root plus
 * the detail TextView. Inflation and binding are split. inflate creates the views and always
 * finishes in bind, which resolves the child by id and throws if it is missing.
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

public final class ReadModuleDetailActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDetail;

    private ReadModuleDetailActivityBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextDetail
    ) {
        this.rootView = rootView;
        this.tvTextDetail = tvTextDetail;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReadModuleDetailActivityBinding bind(@NonNull View view) {

        // A missing required child leaves the block and ends in the exception below.
        int id;
        missingId:
        {
            id = R.id.tvTextDetail;
            // The lookup searches beneath view for R.id.tvTextDetail. A null result leaves the
            // labeled block instead of returning.
            TextView tvTextDetail = ViewBindings.findChildViewById(view, id);
            if (tvTextDetail == null) {
                break missingId;
            }


            return new ReadModuleDetailActivityBinding((LinearLayout) view
                    , tvTextDetail);
        }
        // Turns the numeric id into its resource name, so the failure message names the missing
        // view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ReadModuleDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root receives no parent-generated layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadModuleDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.read_module_detail_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
