/*
 * Handles taps on baby story rows like book rows, but the VIP test combines
 * AccountUtils.isVipFeatureEnabled with the item's price field instead of a flag.
 */
package com.pellalor.read.fragment

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.pellalor.read.data.StoryData
import com.pellalor.read.utils.VipGate
import com.welsalia.common.util.AccountUtils

/** 宝宝故事列表点击：带 VIP 标记的故事先过 VipGate，其余直接打开详情页 */
class StoryItemClickListener(private val fragment: BabyStoryFragment) : BaseQuickAdapter.OnItemClickListener<StoryData> {

    override fun onClick(adapter: BaseQuickAdapter<StoryData, *>, view: View, position: Int) {
        val data = adapter.items[position]
        // price is compared with the string "1"; any other value, null included, opens the detail
        // directly.
        val open = BabyStoryOpenDetail(fragment, data)
        // The same condition that shows the VIP badge in BabyStoryAdapter.
        if (AccountUtils.isVipFeatureEnabled() && data.price == "1") {
            VipGate.runIfVip(fragment.requireContext(), open)
        } else {
            open()
        }
    }
}
