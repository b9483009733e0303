/*
 * Wires fragment_tab1's seven clickable views to a page chosen later. Each view gets its own
 * OnClickCallback, with source ids 1 to 7. Every click returns to _internalCallbackOnClick, which
 * calls the matching Tab1Fragment method on whatever page is set at that moment. In mDirtyFlags,
 * bit 0x2 means a full invalidation and is the bit executeBindings checks before attaching
 * listeners. Bit 0x1 marks a page change, which needs no view work because the listeners look the
 * page up at click time.
 */
package com.app.read.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalor.read.fragment.Tab1Fragment;

import adapter.ViewClickBinder;

import callback.OnClickCallback;

/**
 * Seven entries (six images and the report word) each forward a click to a method of page.
 */
public class FragmentTab1BindingImpl extends FragmentTab1Binding implements OnClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; mapBindings finds all eight views through the binding tags
        // the layout carries, and the constructor then clears those tags with setTag(null).
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;

    public FragmentTab1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: the root at 0 and the seven clickable views at 1 to 7, matching
        // the callback source ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTab1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        mCallback2 = new OnClickCallback(this, 2);
        mCallback3 = new OnClickCallback(this, 3);
        mCallback4 = new OnClickCallback(this, 4);
        mCallback5 = new OnClickCallback(this, 5);
        mCallback6 = new OnClickCallback(this, 6);
        mCallback7 = new OnClickCallback(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-rebind bit and drops any pending 0x1 bit; that is harmless
                // because executeBindings never reads 0x1.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only variable id 8, the one setPage reports through notifyPropertyChanged, is accepted.
        // Any other id returns false, telling the caller this layout does not declare that
        // variable. A non-null value that is not a Tab1Fragment throws ClassCastException.
        if (8 == variableId) {
            setPage((Tab1Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable Tab1Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit. If setPage runs before the first executeBindings, the
            // flags become 0x3 and the listeners still get attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setPage or invalidateAll that races with
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: construction leaves 0x2, so the first pass attaches all seven listeners. A
        // later setPage on its own leaves 0x1, this test fails, and the views keep the listeners
        // they already have.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewClickBinder.setClickListener(this.mboundView1, mCallback1);
            ViewClickBinder.setClickListener(this.mboundView2, mCallback2);
            ViewClickBinder.setClickListener(this.mboundView3, mCallback3);
            ViewClickBinder.setClickListener(this.mboundView4, mCallback4);
            ViewClickBinder.setClickListener(this.mboundView5, mCallback5);
            ViewClickBinder.setClickListener(this.mboundView6, mCallback6);
            ViewClickBinder.setClickListener(this.mboundView7, mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mPage is read when the click occurs. If it is null, the click is ignored.
        Tab1Fragment page = mPage;
        if (page == null) {
            return;
        }
        // Source ids 1 to 6 are the six images and 7 is the text view, matching how mCallback1 to
        // mCallback7 were attached. An id outside 1 to 7 does nothing.
        switch(sourceId) {
            case 1: {
                page.onLearnCardClick();
                break;
            }
            case 2: {
                page.onPinyinClick();
                break;
            }
            case 3: {
                page.onLineCourseClick();
                break;
            }
            case 4: {
                page.onBabyStoryClick();
                break;
            }
            case 5: {
                page.onStoryBookClick();
                break;
            }
            case 6: {
                page.onReviewClick();
                break;
            }
            case 7: {
                page.onJuBaoClick();
                break;
            }
        }
    }
}
