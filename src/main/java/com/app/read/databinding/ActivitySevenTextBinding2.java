/*
 * Wraps a LinearLayout root together with the one TextView the code needs from it. The inflate
 * overloads both lead to bind, which finds the TextView by ID before building the holder, so an
 * instance always has both references. bind also serves callers that already hold the inflated
 * view.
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
 * Layout chỉ có 1 TextView tên tvTextNote.
 */
public final class ActivitySevenTextBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNote;

    /**
     * Private so that only bind, once the TextView has been found, can create an instance.
     */
    private ActivitySevenTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextNote) {
        this.rootView = rootView;
        this.tvTextNote = tvTextNote;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySevenTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the returned root stands alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Attach is forced to false here and done by addView below; passing attachToParent true
        // with a null parent throws NullPointerException there.
        View root = inflater.inflate(2131429836, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySevenTextBinding2 bind(@NonNull View rootView) {
        TextView tvTextNote = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_note);
        if (tvTextNote == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text_note));
        }

        // The root is cast to LinearLayout, so any other root view type throws ClassCastException.
        return new ActivitySevenTextBinding2((LinearLayout) rootView, tvTextNote);
    }
}
