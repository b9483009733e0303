/*
 * Binds a layout whose root is a LinearLayout to its one mandatory TextView, published as the
 * textView field. inflate creates the view tree, attaches it to the parent only when asked, and
 * hands the root to bind, which finds the child and builds the binding or throws.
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

public final class ActivityTextThirdBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextThirdBinding2(@NonNull LinearLayout rootView,
                                      @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThirdBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThirdBinding2 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the layout's root rather than the parent, so bind receives
        // the right view. The parent supplies layout parameters, and attachment is done
        // separately.
        View root = inflater.inflate(2131429636, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThirdBinding2 bind(@NonNull View rootView) {
        int id;
        // The labeled block funnels a missing view to one throw. A found view returns from inside
        // the block.
        missingId: {
            id = 2131232825;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextThirdBinding2((LinearLayout) rootView, textView);
        }
        // Uses the ID's resource name so the error message names the missing view instead of
        // showing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
