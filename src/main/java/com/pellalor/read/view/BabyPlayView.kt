/*
 * Frame layout that inflates its binding layout into itself on construction and forwards seek
 * progress to the seekView inside it.
 */
package com.pellalor.read.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.app.read.databinding.ViewBabyPlayBinding

class BabyPlayView(context: Context) : FrameLayout(context, null, 0) {
    /**
     * Public so callers can reach the child views; attached to this layout as its child at
     * inflation.
     */
    val binding = ViewBabyPlayBinding.inflate(LayoutInflater.from(context), this, true)

    fun setSeekProgress(progress: Int) {
        binding.seekView.setProgress(progress)
    }
}
