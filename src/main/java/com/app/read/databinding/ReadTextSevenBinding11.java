/*
 * Typed view holder for a layout with a LinearLayout root and one required note TextView; the
 * inflate overloads feed the new view into bind, which checks and stores that child.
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

public final class ReadTextSevenBinding11 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView noteText;

    private ReadTextSevenBinding11(@NonNull LinearLayout rootView, @NonNull TextView noteText) {
        this.rootView = rootView;
        this.noteText = noteText;
    }

    @NonNull @Override
    public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static ReadTextSevenBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Producing a parentless view leaves it detached, so placing it in the hierarchy is up to
        // the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadTextSevenBinding11 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred to the next line, so the parent here only shapes the layout
        // params.
        View root = inflater.inflate(2131429332, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ReadTextSevenBinding11 bind(@NonNull View rootView) {
        TextView noteText = ViewBindings.findChildViewById(rootView, 2131234669);
        // A layout without this id throws instead of returning a binding with a null field.
        if (noteText == null) {
            throw new NullPointerException("Missing required view with ID: " +
                rootView.getResources().getResourceName(2131234669));
        }
        return new ReadTextSevenBinding11((LinearLayout) rootView, noteText);
    }
}
