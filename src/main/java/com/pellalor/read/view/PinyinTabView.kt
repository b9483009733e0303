/*
 * Three-tab strip whose selected index lives in currentItem. Tapping a tab assigns its index, and
 * the setter restyles all three labels and then calls itemSelectedListener. Assigning currentItem
 * from code fires the listener too, even when the value has not changed.
 */
package com.pellalor.read.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.pellalor.read.R
import com.app.read.databinding.ViewPinyinTabBinding
import com.pellalor.read.utils.ViewClickDelegate

class PinyinTabView @JvmOverloads constructor(context: Context, set: AttributeSet? = null) :
    FrameLayout(context, set, 0) {

    /**
     * The initial 0 does not run the setter, so no tab looks selected and the listener is not
     * called until the first assignment.
     */
    var currentItem: Int = 0
        set(value) {
            field = value
            // Resets every tab to the normal look first, so only the chosen one ends up selected;
            // for example, 1 gives tv2 size 16 and the select background.
            binding.tv1.setBackgroundResource(R.drawable.icon_pinyin_tab_normal)
            binding.tv2.setBackgroundResource(R.drawable.icon_pinyin_tab_normal)
            binding.tv3.setBackgroundResource(R.drawable.icon_pinyin_tab_normal)
            binding.tv1.textSize = 14f
            binding.tv2.textSize = 14f
            binding.tv3.textSize = 14f
            // Values outside 0..2 leave all tabs normal but are still stored and reported.
            when (currentItem) {
                0 -> {
                    binding.tv1.textSize = 16f
                    binding.tv1.setBackgroundResource(R.drawable.icon_pinyin_tab_select)
                }
                1 -> {
                    binding.tv2.textSize = 16f
                    binding.tv2.setBackgroundResource(R.drawable.icon_pinyin_tab_select)
                }
                2 -> {
                    binding.tv3.textSize = 16f
                    binding.tv3.setBackgroundResource(R.drawable.icon_pinyin_tab_select)
                }
            }
            itemSelectedListener?.invoke(currentItem)
        }

    private val binding = ViewPinyinTabBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Gets the index after the styling has been applied.
     */
    var itemSelectedListener: ((Int) -> Unit)? = null

    init {
        with(binding) {
            tv1.setOnClickListener(ViewClickDelegate({ currentItem = 0 }, tv1))
            tv2.setOnClickListener(ViewClickDelegate({ currentItem = 1 }, tv2))
            tv3.setOnClickListener(ViewClickDelegate({ currentItem = 2 }, tv3))
        }
    }
}
