/*
 * Polls the shared player every 500 ms while it reports playing and pushes the position into the
 * seek bar and the two time labels. sync suspends until playback stops or the inner player is
 * null, so it has to be called again each time playback resumes.
 */
package com.pellalor.read.fragment

import com.app.read.databinding.FragmentStoryBookDetailBinding
import com.pellalor.read.utils.DateTimeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.math.roundToInt

/**
 * 播放进度同步组件，负责将播放器当前进度写入 UI。
 */
class StoryProgressSync(
    private val fragment: StoryBookDetailFragment,
    private val binding: FragmentStoryBookDetailBinding
) {

    suspend fun sync() {
        flow {
            while (fragment.player.player?.isPlaying == true) {
                emit((fragment.player.player?.currentPosition ?: 0).toLong())
                delay(500)
            }
        }.flowOn(Dispatchers.Main).collect { currentPosition ->
            if (fragment.player.getDuration() > 0) {
                // The position becomes a percentage of duration, clamped to 0..100; for example,
                // 30000 of 120000 gives 25. Nothing is updated while the duration is 0 or less.
                var progress = currentPosition / fragment.player.getDuration().toFloat() * 100
                if (progress < 0) {
                    progress = 0f
                } else if (progress > 100) {
                    progress = 100f
                }
                binding.seekView.setProgress(progress.roundToInt())
                binding.tvCurrentTime.text = DateTimeUtils.formatDuration(currentPosition)
                binding.tvTotalTime.text = DateTimeUtils.formatDuration(fragment.player.getDuration().toLong())
            }
        }
    }
}
