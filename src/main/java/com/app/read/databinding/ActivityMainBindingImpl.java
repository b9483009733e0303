/*
 * Builds activity_main's binding. mapBindings walks the inflated tree into a three-slot array: the
 * root LinearLayout goes in slot 0 and the two id'd views in slots 1 and 2, and the private
 * constructor hands those views to the base class. The dirty flag starts at -1, so any check
 * during construction sees pending work. invalidateAll sets it to 1 and schedules a rebind, and
 * executeBindings clears it to 0, which is all it does because the layout has no expressions.
 */
package com.app.read.databinding;

import android.util.SparseIntArray;
import android.view.View;

import android.widget.LinearLayout;
import com.pellalor.read.view.BottomNavigationView;
import com.pellalor.read.widget.NoScrollViewpager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalor.read.R;

/**
 * Binds activity_main: slot 0 is the root, the others are the views looked up by id. Nothing to bind.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; these numbers must match the
        // indexes the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation_view, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BottomNavigationView) bindings[1]
            , (NoScrollViewpager) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout tag from the root before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
