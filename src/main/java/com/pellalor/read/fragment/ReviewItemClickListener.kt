package com.pellalor.read.fragment

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.pellalor.read.data.LineCourseZiData

/**
 * Opens the review book's characters in review mode, starting at the tapped one.
 */
class ReviewItemClickListener(private val fragment: ReviewFragment) :
    BaseQuickAdapter.OnItemClickListener<LineCourseZiData> {
    override fun onClick(adapter: BaseQuickAdapter<LineCourseZiData, *>, view: View, position: Int) {
        LineCourseDetailFragment.Launcher.start(
            fragment.requireContext(),
            ArrayList(adapter.items),
            true,
            adapter.items[position].id
        )
    }
}
