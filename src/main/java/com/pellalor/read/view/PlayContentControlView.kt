/*
 * Previous/next control pair that forwards taps to a PlayControlListener and lets callers mark the
 * start and the end of a sequence. Setting first or end to true disables the matching button and
 * clears its selected state, so it stops delivering clicks.
 */
package com.pellalor.read.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.app.read.databinding.ViewPlayContentControlBinding
import com.pellalor.read.utils.ViewClickDelegate

class PlayContentControlView @JvmOverloads constructor(context: Context, set: AttributeSet? = null) :
    FrameLayout(context, set, 0) {
    private val binding = ViewPlayContentControlBinding.inflate(LayoutInflater.from(context), this, true)

    interface PlayControlListener {
        fun onNext()

        fun onPrevious()
    }

    /**
     * Read at tap time, so a listener set after construction still gets every later tap.
     */
    internal var playControlListener: PlayControlListener? = null

    fun setIPlayControlView(listener: PlayControlListener) {
        playControlListener = listener
    }

    /**
     * The defaults do not run the setters, so both buttons keep their layout state until first and
     * end are assigned.
     */
    var first = true
        set(value) {
            field = value
            // Selected marks the usable state: true when not at the start.
            binding.ivLast.isSelected = !field
            binding.ivLast.isEnabled = !first
        }
    var end = false
        set(value) {
            field = value
            // Same rule as first: selected and enabled only while not at the end.
            binding.ivNext.isSelected = !field
            binding.ivNext.isEnabled = !end
        }

    init {
        binding.ivLast.setOnClickListener(ViewClickDelegate({ playControlListener?.onPrevious() }, binding.ivLast))
        binding.ivNext.setOnClickListener(ViewClickDelegate({ playControlListener?.onNext() }, binding.ivNext))
    }
}
