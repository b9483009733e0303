/*
 * Play/pause toggle for the story detail screen. If the player is playing, it is stopped.
 * Otherwise the current page's audio is loaded, sought to a resume position and started. A new
 * PlaybackProgressLoop coroutine is then stored in loadJob.
 */
package com.pellalor.read.fragment

import android.view.View
import kotlinx.coroutines.launch

/**
 * 切换播放/暂停控制（根据播放器状态自动调整、尝试断点续播）。
 */
class BabyStoryPlayToggleClick(private val fragment: BabyStoryDetailFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        val binding = fragment.binding
        // The old progress job is cancelled on both the stop path and the start path.
        fragment.loadJob?.cancel()
        if (fragment.controller.player?.isPlaying == true) {
            fragment.controller.stop()
            return
        }
        val data = fragment.stories[binding.viewPager.currentItem]
        // Resumes from the current position unless isAlmostFinished says playback is near the end,
        // which restarts at 0; with no player the position is also 0.
        val position = if (fragment.controller.isAlmostFinished()) 0 else fragment.controller.player?.currentPosition ?: 0
        fragment.controller.load(data.audio_url)
        fragment.controller.player?.seekTo(position)
        fragment.controller.start()
        fragment.loadJob?.cancel()
        fragment.loadJob = fragment.launch { fragment.PlaybackProgressLoop() }
    }
}
