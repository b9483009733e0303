/*
 * Turns a tap on a story book row into one open action, which runs at once or is handed to VipGate
 * when the item's needVip flag is set.
 */
package com.pellalor.read.fragment

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.pellalor.read.data.BookData
import com.pellalor.read.utils.VipGate

/** 故事绘本列表点击：需要 VIP 的绘本先过 VipGate，其余直接打开详情页 */
class StoryBookItemClickListener(private val fragment: StoryBookFragment) : BaseQuickAdapter.OnItemClickListener<BookData> {

    override fun onClick(adapter: BaseQuickAdapter<BookData, *>, view: View, position: Int) {
        val data = adapter.items[position]
        // The action is built before the branch, so both paths share the same object, and it is
        // invoked later as open().
        val open = StoryBookOpenDetail(fragment, data)
        if (data.needVip) {
            VipGate.runIfVip(fragment.requireContext(), open)
        } else {
            open()
        }
    }
}
