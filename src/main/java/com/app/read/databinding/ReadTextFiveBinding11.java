/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required caption
 * TextView; inflate creates the views and then calls bind, while bind alone wraps a view that is
 * already inflated.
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

public final class ReadTextFiveBinding11 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView captionText;

    private ReadTextFiveBinding11(@NonNull LinearLayout rootView, @NonNull TextView captionText) {
        this.rootView = rootView;
        this.captionText = captionText;
    }

    @NonNull @Override
    public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static ReadTextFiveBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadTextFiveBinding11 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets the parent supply layout params, and the next line then
        // adds the view exactly once.
        View root = inflater.inflate(2131429330, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ReadTextFiveBinding11 bind(@NonNull View rootView) {
        TextView captionText = ViewBindings.findChildViewById(rootView, 2131233704);
        if (captionText == null) {
            throw new NullPointerException("Missing required view with ID: " +
                rootView.getResources().getResourceName(2131233704));
        }
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new ReadTextFiveBinding11((LinearLayout) rootView, captionText);
    }
}
