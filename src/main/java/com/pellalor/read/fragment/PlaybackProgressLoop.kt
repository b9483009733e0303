package com.pellalor.read.fragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

suspend fun BabyStoryDetailFragment.PlaybackProgressLoop() {
    flow {
        // A position is emitted every 500 ms on the main thread, where the player is released. The
        // flow completes once playback stops or the player is null.
        while (controller.player?.isPlaying == true) {
            emit(controller.player?.currentPosition ?: 0)
            delay(500L)  // 每 0.5 秒更新一次
        }
    }
        .flowOn(Dispatchers.Main)
        .collect(ProgressSeekCollector(this@PlaybackProgressLoop))
}
