/*
 * Bound to one story; invoking it opens the story detail screen with that story's id.
 */
package com.pellalor.read.fragment

import com.pellalor.read.data.StoryData

/** 打开详情回调（跳转到详情页） */
class BabyStoryOpenDetail(private val fragment: BabyStoryFragment, private val data: StoryData) : () -> Unit {

    override fun invoke() {
        // requireContext throws if the fragment is not attached when this runs.
        BabyStoryDetailFragment.Launcher.start(fragment.requireContext(), data.id)
    }
}
