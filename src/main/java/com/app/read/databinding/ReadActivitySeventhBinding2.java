/*
 * Wraps a layout whose root is a LinearLayout together with its one required TextView, looked up
 * once at bind time. The inflate overloads create the view tree and pass it to bind, and bind
 * either returns a complete binding or throws, so a binding never holds a null child.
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

public final class ReadActivitySeventhBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ReadActivitySeventhBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReadActivitySeventhBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadActivitySeventhBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses the parent only for layout params because attachToRoot is false; the
        // root is added to the parent afterwards only when attachToParent is true.
        View root = inflater.inflate(2131429171, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReadActivitySeventhBinding2 bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block by break means the TextView was not found, so control goes
        // straight to the throw.
        missingId: {
            id = 2131234034;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ReadActivitySeventhBinding2((LinearLayout) rootView, textView);
        }
        // The id is converted to its resource name so the NullPointerException names the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
