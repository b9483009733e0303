/*
 * Turns a 0–100 seek progress back into a position, for example progress 25 with duration 200000
 * gives 50000, and the player seeks there only once its position is past zero.
 */
package com.pellalor.read.fragment

class SeekBarChangeLambda(private val fragment: BabyStoryDetailFragment) : (Int) -> Unit {

    override fun invoke(progress: Int) {
        if (fragment.controller.getDuration() > 0) {
            val t = progress.toFloat() / 100 * fragment.controller.getDuration()
            // 只在已开始播放后才跳转
            val player = fragment.controller.player
            if (player != null && player.currentPosition > 0) {
                player.seekTo(t.toInt())
            }
        }
    }

}
