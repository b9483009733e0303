/*
 * Concrete item_pinyin_bottom binding with no variables or observable fields. The root view is the
 * ImageView itself, and the only state is a dirty flag. Construction maps the root, clears its
 * tag, records this binding on it and calls invalidateAll, which schedules a rebind.
 * executeBindings then just resets the flag to zero.
 */
package com.app.read.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPinyinBottomBindingImpl extends ItemPinyinBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The flag is -1 before construction finishes, 1 after invalidateAll and 0 after
     * executeBindings; any nonzero value reads as pending.
     */
    private long mDirtyFlags = -1L;

    public ItemPinyinBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPinyinBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields no observable object is watched, so onFieldChange can only return
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );

        this.ivChar.setTag(null);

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
        // Accepts any variableId and reports it as set without storing it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
	}


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
