/*
 * Only releasing the thumb reports progress; changes during a drag are ignored.
 */
package com.pellalor.read.view

import android.widget.SeekBar

/** 宝宝故事进度条：松手时把页面进度条的进度（0–100）交给回调 */
class SeekBarListener(private val onSeek: (Int) -> Unit, private val playView: BabyPlayView) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        // Reads seekView in playView's binding, not the seekBar argument.
        onSeek(playView.binding.seekView.progress)
    }
}
