/*
 * Previous and next handlers for the story detail pager. Each one cancels the running load job,
 * releases the controller and resets the seek progress to 0. It then moves the pager one page,
 * clamped to the list bounds.
 */
package com.pellalor.read.fragment

import com.pellalor.read.view.PlayContentControlView

class BabyStoryPlayControl(val fragment: BabyStoryDetailFragment) : PlayContentControlView.PlayControlListener {

    override fun onPrevious() {
        fragment.loadJob?.cancel()
        fragment.controller.release()
        fragment.currentPlayView.setSeekProgress(0)
        val index = fragment.binding.viewPager.currentItem
        // Clamps at the first page: from index 0, index - 1 is -1, so the pager stays on 0.
        val newIndex = (index - 1).takeIf { it >= 0 } ?: 0
        fragment.binding.viewPager.currentItem = newIndex
    }

    override fun onNext() {
        fragment.loadJob?.cancel()
        fragment.controller.release()
        fragment.currentPlayView.setSeekProgress(0)
        val index = fragment.binding.viewPager.currentItem
        // Clamps at the last page: with 5 stories and index 4, 5 is greater than 4, so the pager
        // stays on 4.
        val newIndex = (index + 1).takeIf { it <= fragment.stories.size - 1 } ?: fragment.stories.size - 1
        fragment.binding.viewPager.currentItem = newIndex
    }
}
