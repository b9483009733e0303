/*
 * Turns a layout with a LinearLayout root into a binding object that holds that root and one
 * TextView, textOne. Callers either inflate the layout fresh or wrap an existing view through
 * bind, and either route checks that textOne is present before any object is created.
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

public final class ReadModuleActivityOneBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textOne;

    private ReadModuleActivityOneBinding12(
            @NonNull LinearLayout rootView,
            @NonNull TextView textOne) {
        this.rootView = rootView;
        // The constructor is private, so bind is the only way a textOne value gets here.
        this.textOne = textOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReadModuleActivityOneBinding12 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadModuleActivityOneBinding12 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A given parent is used only for layout params; attaching is done separately so it can
        // follow attachToParent.
        View root = inflater.inflate(2131428766, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReadModuleActivityOneBinding12 bind(@NonNull View rootView) {
        int id;
        // id is assigned inside the block so that the code after it can name the missing view.
        missingId: {
            id = 2131233963;
            TextView textOne = ViewBindings.findChildViewById(rootView, id);
            if (textOne == null) {
                break missingId;
            }

            return new ReadModuleActivityOneBinding12((LinearLayout) rootView, textOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException carrying the resource name, not as
        // a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
