/*
 * Turns each emitted playback position into a 0–100 percentage of the controller's duration,
 * clamped at both ends, and sets it on currentPlayView; nothing happens while duration is not
 * positive.
 */
package com.pellalor.read.fragment

import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

class ProgressSeekCollector(private val fragment: BabyStoryDetailFragment) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        if (fragment.controller.getDuration() > 0) {
            var v = value.toFloat() / fragment.controller.getDuration() * 100
            if (v < 0f) v = 0f
            if (v > 100f) v = 100f
            fragment.currentPlayView.also {
                it.setSeekProgress(v.roundToInt())
            }
        }
    }
}
