/*
 * Previous and next handlers for the book detail pager. Each one cancels the load job, releases
 * the player and resets the seek view to 0. It then moves the pager one page, clamped to the list
 * bounds.
 */
package com.pellalor.read.fragment

import com.pellalor.read.view.PlayContentControlView

/** 播放内容控制监听器 */
class StoryBookPlayControl(val fragment: StoryBookDetailFragment) : PlayContentControlView.PlayControlListener {

    override fun onPrevious() {
        fragment.loadJob?.cancel()
        fragment.player.release()
        fragment.binding.seekView.setProgress(0)
        val index = fragment.binding.viewPager.currentItem
        // Clamps at the first page: from index 0, index - 1 is -1, so the pager stays on 0.
        val newIndex = (index - 1).takeIf { it >= 0 } ?: 0
        fragment.binding.viewPager.currentItem = newIndex
    }

    override fun onNext() {
        fragment.loadJob?.cancel()
        fragment.player.release()
        fragment.binding.seekView.setProgress(0)
        val index = fragment.binding.viewPager.currentItem
        // Clamps at the last page: with 3 books and index 2, 3 is greater than 2, so the pager
        // stays on 2.
        val newIndex = (index + 1).takeIf { it <= fragment.books.size - 1 } ?: fragment.books.size - 1
        fragment.binding.viewPager.currentItem = newIndex
    }
}
