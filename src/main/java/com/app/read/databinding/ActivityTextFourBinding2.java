/*
 * Wraps a layout tree with a LinearLayout root and a single required TextView. The inflate
 * overloads produce the tree and delegate to bind, which looks up the TextView, throws when it is
 * absent and keeps both views in final fields. The root from getRoot is what gets displayed, and
 * the public textView field is used to read or set the text.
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

public final class ActivityTextFourBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so every instance comes from bind with a checked, non-null TextView.
     */
    private ActivityTextFourBinding2(@NonNull LinearLayout rootView,
                                     @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when not null, supplies layout params; the false flag keeps the inflater from
     * attaching on its own.
     */
    @NonNull
    public static ActivityTextFourBinding2 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        View root = inflater.inflate(2131427530, parent, false);
        // Attaches only when requested; requesting it with a null parent throws
        // NullPointerException.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }


    @NonNull
    public static ActivityTextFourBinding2 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, 2131234551);
        // A null lookup result means the tree lacks the required view, so binding stops with an
        // exception naming it.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(2131234551));
        }

        return new ActivityTextFourBinding2((LinearLayout) view, textView);
    }
}
