/*
 * Inflates the read_module_activity_three layout, or binds an existing one, and keeps its
 * LinearLayout root with the TextView having id tv_text_three. Every route, including both inflate
 * overloads, ends in bind, which checks for that TextView and only then builds the binding, so the
 * two final fields are never null.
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
 * Read module layout binding for {@code read_module_activity_three.xml}.
 */
public final class ReadModuleActivityThreeBinding2 implements ViewBinding {
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;

    private ReadModuleActivityThreeBinding2(@NonNull LinearLayout rootView,
                                            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ReadModuleActivityThreeBinding2 bind(@NonNull View view) {
        int id = R.id.tv_text_three;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        // A missing TextView stops binding here, and the message names its resource rather than
        // showing the raw id.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The passed view must be a LinearLayout; otherwise this cast throws ClassCastException.
        return new ReadModuleActivityThreeBinding2((LinearLayout) view, tvText);
    }

    @NonNull
    public static ReadModuleActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadModuleActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent contributes layout params while attachToRoot stays false; with attachToParent
        // true a null parent fails at addView before bind is reached.
        View root = inflater.inflate(R.layout.read_module_activity_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
