/*
 * Inflates read_module_item_one and wraps its LinearLayout root and one TextView in an immutable
 * holder. Callers use inflate to create the views or bind to wrap a view already inflated. Either
 * way the TextView must exist under the root, or a NullPointerException names its id.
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
 * 阅读模块视图绑定类
 */
public final class ReadModuleItemOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ReadModuleItemOneBinding(@NonNull LinearLayout rootView,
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
    public static ReadModuleItemOneBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes have nothing to resolve against, so the
        // caller sets layout params when it adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadModuleItemOneBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.read_module_item_one, parent, false);
        // addView is called on parent, so passing attachToParent true with a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReadModuleItemOneBinding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = R.id.tv_text_ebizgs;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root, and getRoot later returns this same instance.
            return new ReadModuleItemOneBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
