/*
 * One bottom tab: bindTab stores the icon and color pairs and the click hook, and
 * applySelectedState shows the selected pair. The unselected pair is applied by the owning
 * navigation view, which reads the public fields directly.
 */
package com.pellalor.read.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.app.read.databinding.ViewBottomNavigationItemBinding
import com.pellalor.read.R
import com.pellalor.read.utils.ViewClickDelegate

class BottomNavigationItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding = ViewBottomNavigationItemBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * All four stay 0 until bindTab runs.
     */
    var selectedIconRes: Int = 0
    var unselectedIconRes: Int = 0
    var selectedColor: Int = 0
    var unselectedColor: Int = 0

    /**
     * 绑定 Tab 内容
     * @param title 标题
     * @param select 选中时标题的颜色
     * @param unSelect 未选中时标题的颜色
     * @param click 点击事件
     */
    fun bindTab(
        title: String,
        select: Int,
        unSelect: Int,
        click: ((View) -> Unit)?
    ) {
        // The icons are the same for every tab; only the title colors come from the caller.
        selectedIconRes = R.drawable.icon_tab_select
        unselectedIconRes = R.drawable.icon_tab_normal
        selectedColor = select
        unselectedColor = unSelect
        binding.tvTab.text = title
        binding.tab.setOnClickListener(ViewClickDelegate({
            // The hook receives the tapped tab view itself, and a null hook still leaves a
            // listener that does nothing.
            click?.invoke(this@BottomNavigationItemView)
        }, binding.tab))
    }

    /**
     * 应用选中状态
     */
    fun applySelectedState() {
        binding.ivTab.setImageResource(selectedIconRes)
        binding.tvTab.setTextColor(selectedColor)
    }
}
