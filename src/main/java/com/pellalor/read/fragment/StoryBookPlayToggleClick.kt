/*
 * Play/pause toggle for the book detail screen. A playing player is stopped. Otherwise the current
 * book's resource is loaded, sought to a resume position and started. A StoryProgressSync job is
 * then stored in loadJob.
 */
package com.pellalor.read.fragment

import android.view.View
import kotlinx.coroutines.launch

/**
 * 切换播放/暂停控制（根据播放器状态自动调整、尝试断点续播）。
 */
class StoryBookPlayToggleClick(private val fragment: StoryBookDetailFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        val binding = fragment.binding
        fragment.loadJob?.cancel()
        if (fragment.player.player?.isPlaying == true) {
            fragment.player.stop()
            return
        }
        val data = fragment.books[binding.viewPager.currentItem]
        // Resumes from the current position unless playback is almost finished, which restarts at
        // 0; with no inner player the position is also 0.
        val position = if (fragment.player.isAlmostFinished()) 0 else fragment.player.player?.currentPosition ?: 0
        fragment.player.load(data.resource_url)
        fragment.player.player?.seekTo(position)
        fragment.player.start()
        fragment.loadJob?.cancel()
        // Each start creates a fresh StoryProgressSync on the same binding, replacing the
        // cancelled job.
        fragment.loadJob = fragment.launch { StoryProgressSync(fragment, binding).sync() }
    }
}
