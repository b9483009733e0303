/*
 * Binds one VIP price item layout to a GoodInfoWrap, turning its select flag and goodInfo into
 * text, colours and a background. Setters and observable callbacks only set bits in dirtyFlags
 * under a lock and ask for a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and recomputes only the groups the bits cover. A change to select alone restyles the item
 * but keeps the current texts, while a new view model or a full invalidation also rewrites the
 * texts.
 */
package com.app.read.databinding

import adapter.ViewClickBinder
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.pellalor.read.R

/**
 * mapBindings collects the layout's 6 views into os; indices 0, 2, 3 and 4 go to the superclass's
 * named views, and indices 1 and 5 are kept here.
 */
public class ItemVipPriceBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : ItemVipPriceBinding(component, view, 1, os[0] as FrameLayout, os[3] as TextView, os[4] as TextView, os[2] as TextView) {

    /**
     * The item's container, whose background switches between the selected and normal drawables.
     */
    private val boundView1: LinearLayout
    /**
     * Shows goodInfo.angleCopy and has its visibility driven by whether that copy is non-empty.
     */
    private val boundView5: TextView

    public constructor(component: DataBindingComponent?, view: View): this(component, view, mapBindings(component, view, 6, sIncludes, sViewsWithIds)) {
    }

    // 0x1: viewModel.select changed, 0x2: viewModel changed, 0x4: initial bind
    private var dirtyFlags: Long = -1L

    /**
     * Only variable id 12 is accepted and routed to setViewModel; any other id returns false so
     * the caller knows it was not consumed.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (12 == variableId) {
            viewModel = variable as GoodInfoWrap?
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * It marks 0x2 rather than 0x1, so the next pass recomputes both the select-based styling and
     * the goodInfo texts.
     */
    override public fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 2L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change that arrives while views are
     * being updated sets fresh bits for the following pass instead of being lost.
     */
    override public fun executeBindings() {
        var dirtyFlagsLocal: Long
        synchronized(this) {
            dirtyFlagsLocal = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val viewModelLocal : GoodInfoWrap? = mViewModel

        var viewModelSelectGet: kotlin.Boolean = false
        var viewModelGoodInfoOriginalPrice: kotlin.Any? = null
        var viewModelGoodInfoName: kotlin.String? = null
        var viewModelGoodInfoAngleCopy: kotlin.String? = null
        var tvVipTypeColor: Int = 0
        var tvPriceColor: Int = 0
        var tvProvincePriceColor: Int = 0
        var itemBackground: Drawable? = null
        var provincePriceText: kotlin.String? = null
        var realPriceText: kotlin.String? = null
        var angleCopyNotEmpty = false

        // Any of the three bits restyles the item; with a null view model or a null select,
        // viewModelSelectGet stays false and the unselected colours and background apply.
        if ((dirtyFlagsLocal and 7L) != 0L) {
            val viewModelSelect: ObservableBoolean? = viewModelLocal?.select
            // Registers the ObservableBoolean under local field id 0, which is the id that
            // onFieldChange routes to onChangeViewModelSelect.
            updateRegistration(0, viewModelSelect)
            if (viewModelSelect != null) {
                viewModelSelectGet = viewModelSelect.get()
            }

            dirtyFlagsLocal = if (viewModelSelectGet) {
                dirtyFlagsLocal or 0x10L or 0x40L or 0x100L or 0x400L
            } else {
                dirtyFlagsLocal or 0x08L or 0x20L or 0x80L or 0x200L
            }

            tvVipTypeColor = getColorFromResource(this.tvVipType, if (viewModelSelectGet) R.color.color_white else R.color.color_38332F)
            tvPriceColor = getColorFromResource(this.tvPrice, if (viewModelSelectGet) R.color.color_FDE968 else R.color.color_FF6E34)
            tvProvincePriceColor = getColorFromResource(this.tvProvincePrice, if (viewModelSelectGet) R.color.color_B3FFFFFF else R.color.color_9938332F)
            itemBackground = if (viewModelSelectGet) {
                AppCompatResources.getDrawable(this.boundView1.context, R.drawable.icon_vip_price_bg)
            } else {
                AppCompatResources.getDrawable(this.boundView1.context, R.drawable.icon_vip_price_bg_normal)
            }

            // A select-only change (flags 0x1) gives 0x1 and 6 = 0, so the texts are left as they
            // are and only the styling updates.
            if ((dirtyFlagsLocal and 6L) != 0L) {
                val viewModelGoodInfo: GoodInfo? = viewModelLocal?.goodInfo
                var viewModelGoodInfoRealPrice: kotlin.Double = 0.0

                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                    viewModelGoodInfoName = viewModelGoodInfo.name
                    viewModelGoodInfoRealPrice = viewModelGoodInfo.realPrice
                    viewModelGoodInfoAngleCopy = viewModelGoodInfo.angleCopy
                }

                // For example, an originalPrice of 30 and a realPrice of 19.9 give "原价：30元" and
                // "19.9元"; with no goodInfo, realPrice stays 0.0 and gives "0.0元".
                provincePriceText =
                    StringBuilder("原价：")
                        .append(viewModelGoodInfoOriginalPrice)
                        .append("元")
                        .toString()
                realPriceText = StringBuilder()
                    .append(viewModelGoodInfoRealPrice)
                    .append("元")
                    .toString()
                // a null angle copy counts as empty
                angleCopyNotEmpty = !(viewModelGoodInfoAngleCopy?.isEmpty() ?: true)
            }
        }

        // Views are written only after every value is computed, in the same groups as the
        // computations above.
        if ((dirtyFlagsLocal and 7L) != 0L) {
            ViewBindingAdapter.setBackground(this.boundView1, itemBackground)
            this.tvPrice.setTextColor(tvPriceColor)
            this.tvProvincePrice.setTextColor(tvProvincePriceColor)
            this.tvVipType.setTextColor(tvVipTypeColor)
        }
        if ((dirtyFlagsLocal and 6L) != 0L) {
            TextViewBindingAdapter.setText(this.boundView5, viewModelGoodInfoAngleCopy)
            ViewClickBinder.bindVisibility(this.boundView5, angleCopyNotEmpty, View.INVISIBLE)
            TextViewBindingAdapter.setText(this.tvPrice, realPriceText)
            TextViewBindingAdapter.setText(this.tvProvincePrice, provincePriceText)
            TextViewBindingAdapter.setText(this.tvVipType, viewModelGoodInfoName)
        }
        // This runs only on a full invalidation because it does not depend on data; the assignment
        // replaces the paint's other flags rather than adding to them.
        if ((dirtyFlagsLocal and 0x4L) != 0L) {
            // strike through the original price
            this.tvProvincePrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    /**
     * Any field id other than 0 is reported as unhandled, so no rebind is marked for it.
     */
    private fun onChangeViewModelSelect(viewModelSelect: ObservableBoolean?, fieldId:Int):Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Any bit still set counts as pending, including the 0x4 left by invalidateAll.
     */
    override public fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Setting exactly 0x4 is enough for a full pass, because both the 7 mask and the 6 mask
     * include that bit.
     */
    override public fun invalidateAll(): Unit {
        synchronized(this) {
                dirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Only local field 0, the select observable, is tracked; every other id returns false.
     */
    override public fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * The tags are cleared on every bound view before setRootTag, and invalidateAll then queues
     * the first full binding.
     */
    init {
        this.contentPanel.setTag(null)
        this.boundView1 = os[1] as LinearLayout
        this.boundView1.setTag(null)
        this.boundView5 = os[5] as TextView
        this.boundView5.setTag(null)
        this.tvPrice.setTag(null)
        this.tvProvincePrice.setTag(null)
        this.tvVipType.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
