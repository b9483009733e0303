/*
 * Concrete binding for fragment_learn_card that wires eight ImageViews to the page variable. Each
 * image gets its own click callback numbered 1 through 8. A click calls onCardClicked on the
 * current LearnCardFragment with that number minus one, so image n reports card index n-1. The
 * constructor maps the layout into a 10-slot array, stores the views, creates the callbacks and
 * calls invalidateAll, so the first executeBindings attaches the listeners. mDirtyFlags, always
 * read and written under synchronized(this), records pending work: bit 0x1 marks a page change and
 * bit 0x2 a full rebind.
 */
package com.app.read.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalor.read.R;
import com.pellalor.read.fragment.LearnCardFragment;
import com.pellalor.read.view.BaseTitleLayout;

import adapter.ViewClickBinder;

import callback.OnClickCallback;

public class FragmentLearnCardBindingImpl extends FragmentLearnCardBinding implements OnClickCallback.ClickCallbackListener {

    /**
     * This stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // base_title goes into slot 9 because it has an id but no binding expression. Slots 0 to 8
        // (the root and the eight images) are filled by mapBindings from the layout's binding
        // tags.
        sViewsWithIds.put(R.id.base_title, 9);
    }
    /**
     * This starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll replaces it with 0x2.
     */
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
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentLearnCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of slots: 0 is the root, 1 to 8 are the images and 9 is base_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLearnCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed; that is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (BaseTitleLayout) bindings[9]
            );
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
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // This stores the binding on the root view so the library can later find it from that
        // view.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickCallback(this, 7);
        mCallback8 = new OnClickCallback(this, 8);
        mCallback5 = new OnClickCallback(this, 5);
        mCallback6 = new OnClickCallback(this, 6);
        mCallback3 = new OnClickCallback(this, 3);
        mCallback4 = new OnClickCallback(this, 4);
        mCallback1 = new OnClickCallback(this, 1);
        mCallback2 = new OnClickCallback(this, 2);
        // This runs after the callbacks are created, so executeBindings never attaches a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending flags with 0x2, the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true for any set bit, including the page bit 0x1 alone, even though
            // executeBindings does nothing for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is accepted, the same id setPage notifies with. Any other id returns false so
        // the caller knows the variable does not belong to this layout.
        if (8 == variableId) {
            setPage((LearnCardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable LearnCardFragment Page) {
        // mPage is written before the lock. Clicks read it when they fire, so a new page takes
        // effect on the next click even before the rebind runs.
        this.mPage = Page;
        synchronized(this) {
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
            // Flags are copied and cleared under the lock. A setter that runs during the bind then
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches listeners. Because the callbacks look up mPage at
        // click time, a page change needs no re-attachment.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewClickBinder.setClickListener(this.mboundView1, mCallback1);
            ViewClickBinder.setClickListener(this.mboundView2, mCallback2);
            ViewClickBinder.setClickListener(this.mboundView3, mCallback3);
            ViewClickBinder.setClickListener(this.mboundView4, mCallback4);
            ViewClickBinder.setClickListener(this.mboundView5, mCallback5);
            ViewClickBinder.setClickListener(this.mboundView6, mCallback6);
            ViewClickBinder.setClickListener(this.mboundView7, mCallback7);
            ViewClickBinder.setClickListener(this.mboundView8, mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // This is read once on entry but used only by case 2; the other cases read mPage again
        // themselves.
        LearnCardFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // Source id n maps to card index n-1; for example, callback 4 on the fourth image calls
        // onCardClicked(3). Any case with a null page does nothing, and an unknown id falls
        // through the switch without effect.
        switch(sourceId) {
            case 1: {
                LearnCardFragment page1 = mPage;
                // page != null
                boolean pageJavaLangObjectNull1 = false;
                // page != null
                pageJavaLangObjectNull1 = (page1) != (null);
                if (pageJavaLangObjectNull1) {
                    page1.onCardClicked(0);
                }
                break;
            }
            case 2: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.onCardClicked(1);
                }
                break;
            }
            case 3: {
                LearnCardFragment page3 = mPage;
                // page != null
                boolean pageJavaLangObjectNull3 = false;
                // page != null
                pageJavaLangObjectNull3 = (page3) != (null);
                if (pageJavaLangObjectNull3) {
                    page3.onCardClicked(2);
                }
                break;
            }
            case 4: {
                LearnCardFragment page4 = mPage;
                // page != null
                boolean pageJavaLangObjectNull4 = false;
                // page != null
                pageJavaLangObjectNull4 = (page4) != (null);
                if (pageJavaLangObjectNull4) {
                    page4.onCardClicked(3);
                }
                break;
            }
            case 5: {
                LearnCardFragment page5 = mPage;
                // page != null
                boolean pageJavaLangObjectNull5 = false;
                // page != null
                pageJavaLangObjectNull5 = (page5) != (null);
                if (pageJavaLangObjectNull5) {
                    page5.onCardClicked(4);
                }
                break;
            }
            case 6: {
                LearnCardFragment page6 = mPage;
                // page != null
                boolean pageJavaLangObjectNull6 = false;
                // page != null
                pageJavaLangObjectNull6 = (page6) != (null);
                if (pageJavaLangObjectNull6) {
                    page6.onCardClicked(5);
                }
                break;
            }
            case 7: {
                LearnCardFragment page7 = mPage;
                // page != null
                boolean pageJavaLangObjectNull7 = false;
                // page != null
                pageJavaLangObjectNull7 = (page7) != (null);
                if (pageJavaLangObjectNull7) {
                    page7.onCardClicked(6);
                }
                break;
            }
            case 8: {
                LearnCardFragment page8 = mPage;
                // page != null
                boolean pageJavaLangObjectNull8 = false;
                // page != null
                pageJavaLangObjectNull8 = (page8) != (null);
                if (pageJavaLangObjectNull8) {
                    page8.onCardClicked(7);
                }
                break;
            }
        }
    }
}
