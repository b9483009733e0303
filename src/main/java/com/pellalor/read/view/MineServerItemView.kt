/*
 * An icon-and-title entry: setItem fills the cover image and title and routes taps on the content
 * panel through ViewClickDelegate.
 */
package com.pellalor.read.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.app.read.databinding.ViewMineServerItemBinding
import com.pellalor.read.utils.ViewClickDelegate

class MineServerItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding = ViewMineServerItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun setItem(title: String, @DrawableRes iconRes: Int, click: ((MineServerItemView) -> Unit)?) {
        binding.ivCover.setImageResource(iconRes)
        binding.tvTitle.text = title
        // The click hook and this view are both passed to MineServerItemClickLambda, and calling
        // setItem again replaces the listener.
        binding.contentPanel.setOnClickListener(ViewClickDelegate(MineServerItemClickLambda(click, this), binding.contentPanel))
    }
}
