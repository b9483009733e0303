/*
 * Bound to one book; invoking it opens the book detail screen with that book's detailid.
 */
package com.pellalor.read.fragment

import com.pellalor.read.data.BookData

/** 打开详情回调（跳转到详情页） */
class StoryBookOpenDetail(private val fragment: StoryBookFragment, private val bookData: BookData) : () -> Unit {

    override fun invoke() {
        // requireContext throws if the fragment is not attached when this runs.
        StoryBookDetailFragment.Launcher.start(fragment.requireContext(), bookData.detailid)
    }
}
