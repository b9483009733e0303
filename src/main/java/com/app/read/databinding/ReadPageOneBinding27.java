/*
 * Binds a LinearLayout-rooted layout to its single required TextView, tvText. The inflate
 * overloads create the view tree and hand it to bind, which either returns a binding with both
 * references set or throws if the child is absent.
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

public final class ReadPageOneBinding27 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once constructed, because bind throws rather than passing a missing child to the
     * constructor.
     */
    @NonNull
    public final TextView tvText;

    private ReadPageOneBinding27(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReadPageOneBinding27 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadPageOneBinding27 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; it is joined to the view below only when
        // attachToParent is true, and it must then be non-null.
        View root = inflater.inflate(2131429578, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReadPageOneBinding27 bind(@NonNull View rootView) {
        int id;
        // A null lookup result leaves this labeled block, and the exception after it follows.
        missingId: {
            id = 2131232994;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must really be a LinearLayout or this cast fails.
            return new ReadPageOneBinding27((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
