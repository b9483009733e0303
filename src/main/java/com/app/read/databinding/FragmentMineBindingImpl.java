/*
 * Concrete binding for fragment_mine. It collects the layout's id'd views into a fixed-size array
 * through mapBindings and hands them to the parent constructor by index. The layout declares no
 * variables or observable fields, so setVariable, onFieldChange and executeBindings do no view
 * work and only deal with the dirty flag. The constructor calls invalidateAll, which sets the flag
 * and requests a rebind. hasPendingBindings then stays true until executeBindings resets the flag
 * to 0.
 */
package com.app.read.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalor.read.R;
import com.pellalor.read.view.MineServerItemView;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_open_vip, 1);
        sViewsWithIds.put(R.id.fl_vip, 2);
        sViewsWithIds.put(R.id.tv_vip_time, 3);
        sViewsWithIds.put(R.id.item_view1, 4);
        sViewsWithIds.put(R.id.item_view2, 5);
        sViewsWithIds.put(R.id.item_view3, 6);
        sViewsWithIds.put(R.id.item_view4, 7);
        sViewsWithIds.put(R.id.item_view5, 8);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match the static map. bindings[3] is tv_vip_time and is passed last as
        // tvVipTime, while bindings[4] to bindings[8] are item_view1 to item_view5 in order.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (MineServerItemView) bindings[4]
            , (MineServerItemView) bindings[5]
            , (MineServerItemView) bindings[6]
            , (MineServerItemView) bindings[7]
            , (MineServerItemView) bindings[8]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the whole layout dirty; with no variables, 0x1 is the only
                // flag this class sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, since the layout has no variables to
        // assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the same lock that invalidateAll and hasPendingBindings
            // use, so a concurrent check sees either the old or the cleared value.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings already reports true before the
     * constructor's invalidateAll narrows the flag to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
