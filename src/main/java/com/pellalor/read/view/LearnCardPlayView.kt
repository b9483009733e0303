/*
 * Card view that shows one CharData entry (image, pinyin, character, English text) and turns taps
 * on its Chinese and English play buttons into calls on a LearnCardListener. Both click handlers
 * read the listener at tap time, so it can be set after construction and taps before that are
 * dropped.
 */
package com.pellalor.read.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.pellalor.read.data.CharData
import com.app.read.databinding.ViewLearnCardPlayBinding
import com.pellalor.read.utils.ViewClickDelegate

class LearnCardPlayView(context: Context) : FrameLayout(context, null, 0) {

    /**
     * Settable only through setILearnCardView; a replacement takes effect from the next tap.
     */
    var listener: LearnCardListener? = null
        private set

    private val binding = ViewLearnCardPlayBinding.inflate(LayoutInflater.from(context), this, true)

    interface LearnCardListener {
        fun onPlayChinese()
        fun onPlayEnglish()
    }

    init {
        binding.llPlayCh.setOnClickListener(ViewClickDelegate({
            listener?.onPlayChinese()
        }, binding.llPlayCh))
        binding.llPlayEn.setOnClickListener(ViewClickDelegate({
            listener?.onPlayEnglish()
        }, binding.llPlayEn))
    }

    fun setILearnCardView(listener: LearnCardListener) {
        this.listener = listener
    }

    fun setInfo(cardData: CharData) {
        binding.ivCover.setImageResource(cardData.charRes)
        binding.tvPinyin.text = cardData.pinyin
        // Text of two or more characters is set to 40 instead of 64, so a single character shows
        // at 64 and a two-character word at 40.
        binding.tvCh.textSize = if (cardData.char.length >= 2) 40f else 64f
        binding.tvCh.text = cardData.char
        binding.tvEn.text = cardData.en
    }
}
