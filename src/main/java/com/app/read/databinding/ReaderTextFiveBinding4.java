/*
 * Gives typed access to the reader_text_five layout, which has a LinearLayout root and one
 * TextView. Both inflate overloads create the view tree and pass it to bind. bind looks the
 * TextView up by ID beneath the root and fails at once if it is absent.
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

public final class ReaderTextFiveBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFive;

    private ReaderTextFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReaderTextFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReaderTextFiveBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root layout params suited to that parent without
        // attaching it yet. A null parent works unless attachToParent is true.
        View root = inflater.inflate(R.layout.reader_text_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReaderTextFiveBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_five;
            TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFive == null) {
                // Breaking out of the labeled block skips the return and falls through to the
                // error path after it.
                break missingId;
            }

            return new ReaderTextFiveBinding4((LinearLayout) rootView, tvTextFive);
        }
        // The numeric ID is turned into its resource name so the exception names the view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
