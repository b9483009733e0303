/*
 * Compound view that inflates a pinyin playback layout, shows images for one character, and
 * forwards taps on four buttons to a single listener. The value stored by setBottomUiOrientation
 * picks which container is visible and which view setInfo fills, so call it before setInfo.
 */
package com.pellalor.read.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.pellalor.read.data.PinyinInfoData
import com.app.read.databinding.ViewPinyinPlayBinding
import com.pellalor.read.utils.ImageLoader
import com.pellalor.read.utils.ViewClickDelegate

class PinyinPlayView(context: Context) : FrameLayout(context, null, 0) {

    private val binding =
        ViewPinyinPlayBinding.inflate(LayoutInflater.from(context), this, true)

    private var listener: PinyinPlayListener? = null

    /**
     * 0 means the horizontal layout, and any other value means the vertical one.
     */
    var orientation: Int = 0

    init {
        // ivCy1 and ivCy3 report onSecondClick, and ivCy2 and ivCy4 report onFirstClick. Taps
        // before setIPinyinPlayView are dropped by the safe call.
        binding.ivCy1.setOnClickListener(ViewClickDelegate({ listener?.onSecondClick() }, binding.ivCy1))
        binding.ivCy2.setOnClickListener(ViewClickDelegate({ listener?.onFirstClick() }, binding.ivCy2))
        binding.ivCy3.setOnClickListener(ViewClickDelegate({ listener?.onSecondClick() }, binding.ivCy3))
        binding.ivCy4.setOnClickListener(ViewClickDelegate({ listener?.onFirstClick() }, binding.ivCy4))
    }

    fun setBottomUiOrientation(orientation: Int) {
        this.orientation = orientation
        binding.apply {
            if (orientation == 0) {
                flHorizontal.visibility = VISIBLE
                flVertical.visibility = GONE
            } else {
                flHorizontal.visibility = GONE
                flVertical.visibility = VISIBLE
            }
        }
    }

    fun setIPinyinPlayView(listener: PinyinPlayListener){
        this.listener = listener
    }

    fun setInfo(charData: PinyinInfoData) {
        ImageLoader.loadImage(binding.ivChar, charData.rpy_py)
        ImageLoader.loadImage(binding.ivCyTop, charData.rpy_text)
        ImageLoader.loadImage(binding.ivPinyin, charData.rpy_fs)
        // With orientation 0 the image goes to ivSd1, otherwise to ivSd2. The other view is left
        // unchanged.
        if (orientation == 0) {
            ImageLoader.loadImage(binding.ivSd1, charData.rpy_sd)
        } else {
            ImageLoader.loadImage(binding.ivSd2, charData.rpy_sd)
        }
    }

    interface PinyinPlayListener {
        fun onFirstClick()
        fun onSecondClick()
    }
}
