/*
 * Binds the read_module_text_page_one layout, a LinearLayout root containing the TextView
 * tvTextPageOne. Inflation goes through inflate, which delegates to bind; bind either returns a
 * binding whose two fields are both set or throws, so holders never see a half-filled object.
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

public final class ReadModuleTextPageOneBinding_2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPageOne;

    private ReadModuleTextPageOneBinding_2(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPageOne) {
        this.rootView = rootView;
        this.tvTextPageOne = tvTextPageOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReadModuleTextPageOneBinding_2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadModuleTextPageOneBinding_2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for its layout parameters only, since attachment is done by hand
        // below; a true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.read_module_text_page_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attachment, so the returned root may already sit inside the
        // parent.
        return bind(root);
    }

    @NonNull
    public static ReadModuleTextPageOneBinding_2 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.tvTextPageOne;
            TextView tvTextPageOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPageOne == null) {
                // When the child is absent the break skips the return and leads to the exception
                // below.
                break missingId;
            }

            // The root must be a LinearLayout; any other root type fails this cast.
            return new ReadModuleTextPageOneBinding_2((LinearLayout) rootView, tvTextPageOne);
        }
        // The message uses the id's resource name so the missing view can be identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
