/*
 * Wraps an auto-play toggle icon whose selected state mirrors autoPlay. Taps are reported to an
 * AutoPlayListener rather than flipping the state here.
 */
package com.pellalor.read.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.app.read.databinding.ViewAutoPlaySwitchBinding
import com.pellalor.read.utils.ViewClickDelegate

class AutoPlaySwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding = ViewAutoPlaySwitchBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * A tap does not change this value, so the icon keeps its look until a caller assigns
     * autoPlay.
     */
    var autoPlay: Boolean = false
        set(value) {
            field = value
            binding.ivAutoPlay.isSelected = value
        }
    internal var autoPlayListener: AutoPlayListener? = null

    init {
        binding.ivAutoPlay.setOnClickListener(ViewClickDelegate({
            // Passes the requested value, for example true when autoPlay is currently false;
            // nothing happens if no listener is set.
            autoPlayListener?.onAutoPlayChanged(!autoPlay)
        }, binding.ivAutoPlay))
    }

    fun setIAutoPlay(autoPlayListener: AutoPlayListener) {
        this.autoPlayListener = autoPlayListener
    }

    interface AutoPlayListener {
        fun onAutoPlayChanged(play: Boolean)
    }

}
