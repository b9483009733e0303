/*
 * Two-tab bottom bar in which each tab click and each assignment to currentItem goes through
 * setTab. setTab repaints both tabs, moves the optional viewPager and notifies onTabSelected.
 */
package com.pellalor.read.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.pellalor.read.R
import com.app.read.databinding.ViewBottomNavigationBinding
import com.pellalor.read.widget.NoScrollViewpager

class BottomNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding = ViewBottomNavigationBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Tab clicks call setTab directly, so this field keeps its last assigned value rather than
     * following taps.
     */
    var currentItem = 0
        set(value) {
            field = value
            setTab(value)
        }
    val fragments: ArrayList<Fragment> = ArrayList()
    val titles: ArrayList<String> = ArrayList()
    var viewPager: NoScrollViewpager? = null
    var onTabSelected: ((Int) -> Unit)? = null

    init {
        // Both tabs share white for the selected title and color_38332F for the unselected one.
        binding.tab1View.bindTab(
            context.resources.getString(R.string.tab1),
            context.resources.getColor(R.color.color_white, null),
            context.resources.getColor(R.color.color_38332F, null),
        ){
            setTab(0)
        }
        binding.tab2View.bindTab(
            context.resources.getString(R.string.tab2),
            context.resources.getColor(R.color.color_white, null),
            context.resources.getColor(R.color.color_38332F, null),
        ){
            setTab(1)
        }
        // This runs before a viewPager or onTabSelected can be assigned, so here it only paints
        // tab 0 as selected.
        setTab(0)
    }

    /**
     * 设置 Tab，更新视图状态，并锚定到 ViewPager 中对应的页面
     * @param position 选中的下标
     */
    internal fun setTab(position: Int) {
        // Both tabs are first reset to unselected so that exactly one ends up selected.
        binding.tab1View.binding.ivTab.setImageResource(binding.tab1View.unselectedIconRes)
        binding.tab1View.binding.tvTab.setTextColor(binding.tab1View.unselectedColor)
        binding.tab2View.binding.ivTab.setImageResource(binding.tab2View.unselectedIconRes)
        binding.tab2View.binding.tvTab.setTextColor(binding.tab2View.unselectedColor)
        // Any position other than 0, including negative values, selects the second tab.
        when (position) {
            0 -> {
                binding.tab1View.applySelectedState()
            }
            else -> {
                binding.tab2View.applySelectedState()
            }
        }
        // The raw position is forwarded, so the pager and the callback see the value as given even
        // when it is neither 0 nor 1.
        viewPager?.currentItem = position
        onTabSelected?.invoke(position)
    }
}
