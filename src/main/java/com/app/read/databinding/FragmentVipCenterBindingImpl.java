/*
 * Concrete binding for the VIP centre screen. mapBindings walks the inflated tree once, placing
 * the root in slot 0, the tagged pay button in slot 1 and each id listed in sViewsWithIds at its
 * slot; the constructor casts those slots into fields. Dirty bits in mDirtyFlags track what
 * changed, and requestRebind leads to executeBindings, which clears the bits and, on a full
 * rebind, attaches one click listener to the pay button. The click comes back through
 * _internalCallbackOnClick, which reads the page and viewModel fields at that moment, so the
 * setters must run before a click to have any effect.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pellalor.read.R;
import com.pellalor.read.fragment.VipCenterFragment;
import com.pellalor.read.vm.VipCenterVm;
import com.welsalia.common.data.bean.GoodInfoWrap;

import adapter.ViewClickBinder;

import callback.OnClickCallback;

/**
 * Binds fragment_vip_center: slot 0 is the root, slot 1 the pay button (tag binding_1), whose click orders the
 * selected goods through page.y(viewModel.s.goodInfo, false). The looked-up views fill slots 2 to 10.
 */
public class FragmentVipCenterBindingImpl extends FragmentVipCenterBinding implements OnClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the array has 11 slots, so slot 10
        // for view_pager is the last valid index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_buy_user, 3);
        sViewsWithIds.put(R.id.price_rv, 4);
        sViewsWithIds.put(R.id.ll_pay_wechat, 5);
        sViewsWithIds.put(R.id.iv_wechat, 6);
        sViewsWithIds.put(R.id.ll_pay_ali, 7);
        sViewsWithIds.put(R.id.iv_ali, 8);
        sViewsWithIds.put(R.id.tv_protocol, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
    }
    // 0x1: page, 0x2: viewModel, 0x4: full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The pay button, found by its binding tag rather than an id; it is the only view that gets a
     * listener.
     */
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentVipCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: slot 0 the root, slot 1 the tagged button, and slots 2 to 10 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVipCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[4]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (ViewPager) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag was needed only so mapBindings could find the view; it is cleared once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        // Runs last so the full-rebind bit is set only after mCallback1 exists, since
        // executeBindings hands that listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value of -1L is replaced by the
                // single full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and true again after any
            // setter marks a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the page and 12 the viewModel; a value of the wrong type throws
        // ClassCastException in the cast.
        if (8 == variableId) {
            setPage((VipCenterFragment) variable);
        }
        else if (12 == variableId) {
            setViewModel((VipCenterVm) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable VipCenterFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not act on; the click reads mPage directly,
            // so a new page takes effect at the next click without any view change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VipCenterVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during the bind sets
            // fresh bits and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached on a full rebind only; the click reads page and viewModel when it happens.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewClickBinder.setClickListener(this.mboundView1, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The locals keep the null checks and the call on the same references.
        VipCenterFragment page = mPage;
        VipCenterVm viewModel = mViewModel;
        // A null viewModel, or no value yet in its s holder, means nothing is selected, and the
        // click does nothing.
        GoodInfoWrap selected = viewModel != null ? viewModel.getS().getValue() : null;
        if (page != null && selected != null) {
            // Example: with a page set and viewModel.getS() holding a wrap, the click passes that
            // wrap's goodInfo and false to page.y; with no page, nothing is called.
            page.y(selected.getGoodInfo(), false);
        }
    }
}
