package com.pellalor.read.utils

import android.content.Context
import android.media.MediaPlayer

class AudioPlayer() {


    interface PlaybackListener {
        fun onPlayStart()
        fun onPlayStop()
        fun onPlayComplete() // 添加完成播放的回调方法
    }

    @JvmField
    var player: MediaPlayer? = null
    @JvmField
    var listener: PlaybackListener? = null

    /**
     * A clip's natural end is reported to the listener's onPlayStop. If create returns null,
     * start() does nothing.
     */
    fun play(context: Context, resId: Int) {
        player?.release()
        // 创建一个 MediaPlayer 实例并加载资源文件
        player = MediaPlayer.create(context, resId)?.apply {
            setOnCompletionListener(PlayerCompletionListener(this@AudioPlayer))
        }
        start()
    }


    /**
     * reset() lets an existing player take a new source, and prepare() blocks until it is ready.
     * A clip's natural end is reported to the listener's onPlayStop; the player is kept for reuse.
     */
    fun load(filePath: String) {
        if (player == null) {
            player = MediaPlayer()
        }
        player?.apply {
            reset()
            setDataSource(filePath)
            prepare()
            setOnCompletionListener(PlayerCompletionHandler(this@AudioPlayer))
        }
    }

    fun start() {
        player?.apply {
            start()
            listener?.onPlayStart()
        }
    }

    /**
     * onPlayComplete fires even when nothing was playing or player is null.
     */
    fun stop() {
        player?.apply {
            if (isPlaying) {
                stop()
            }
        }
        listener?.onPlayComplete() // 在停止或结束时调用完成回调
    }

    fun release() {
        stop() // 确保在释放之前停止播放
        player?.release()
        player = null
    }

    fun getDuration(): Int {
        return player?.duration ?: 0
    }

    fun isAlmostFinished(): Boolean {
        player?.apply {
            if (duration > 0) {
                // For example, 57000 of 60000 ms gives 0.95, which counts as almost finished.
                val progress = currentPosition.toFloat() / duration

                (progress >= 0.95f).also { return it } // 接近末尾 95%
            }
        }
        return false
    }
}
