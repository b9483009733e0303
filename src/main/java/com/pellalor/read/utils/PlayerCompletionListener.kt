/*
 * On MediaPlayer completion, calls onPlayStop on the owner's listener whenever one is set.
 */
package com.pellalor.read.utils

import android.media.MediaPlayer

/**
 * 播放完成监听器定义
 */
class PlayerCompletionListener(@JvmField val owner: AudioPlayer): MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer) {
        owner.listener?.onPlayStop()
    }
}
