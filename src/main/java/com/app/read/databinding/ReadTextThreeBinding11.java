/*
 * Wraps a layout made of a LinearLayout root and one required subtitle TextView; inflate hands the
 * new view to bind, which finds and checks the child, then builds the immutable holder.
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

public final class ReadTextThreeBinding11 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView subtitleText;

    private ReadTextThreeBinding11(@NonNull LinearLayout rootView, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.subtitleText = subtitleText;
    }

    @NonNull @Override
    public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static ReadTextThreeBinding11 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, layout params from the parent are not applied and the
        // view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadTextThreeBinding11 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params, and attaching happens once on the next
        // line.
        View root = inflater.inflate(2131429328, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ReadTextThreeBinding11 bind(@NonNull View rootView) {
        TextView subtitleText = ViewBindings.findChildViewById(rootView, 2131234257);
        if (subtitleText == null) {
            // The exception names the missing view's resource, which points to the layout that
            // lacks it.
            throw new NullPointerException("Missing required view with ID: " +
                rootView.getResources().getResourceName(2131234257));
        }
        return new ReadTextThreeBinding11((LinearLayout) rootView, subtitleText);
    }
}
