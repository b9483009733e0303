/*
 * Single-choice click for the report reason list. It stores the tapped position as selected and
 * redraws the whole list so the old and new rows both update. It then rechecks whether commit is
 * enabled.
 */
package com.pellalor.read.fragment

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.pellalor.read.adapter.JuBaoReasonAdapter

class ReasonSelectListener(
    val adapter: JuBaoReasonAdapter,
    val fragment: JuBaoFragment
) : BaseQuickAdapter.OnItemClickListener<String> {
    override fun onClick(quickAdapter: BaseQuickAdapter<String, *>, view: View, position: Int) {
        adapter.selectedPosition = position
        adapter.notifyDataSetChanged()
        fragment.updateCommitEnabled()
    }
}
