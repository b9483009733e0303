/*
 * Title bar that pads itself below the notch or status area and finishes its host Activity on
 * back. It also exposes the title text and a right icon with a click hook.
 */
package com.pellalor.read.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.app.read.databinding.ViewBaseTitleBinding
import com.pellalor.read.utils.ContentLoader
import com.pellalor.read.utils.StatusBarUtils

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding = ViewBaseTitleBinding.inflate(LayoutInflater.from(getContext()), this, true)

    init {
        // The back button does nothing when the view's context is not an Activity.
        binding.btBack.setOnClickListener { (context as? Activity)?.finish() }

        val layoutParams = binding.baseTitle.layoutParams
        // Height is the top inset plus dpToPx(50F) and dpToPx(15F). The inset is the notch height
        // when non-zero and dpToPx(25f) otherwise, so with no notch the height is the sum of the
        // 25, 50 and 15 dp conversions.
        layoutParams.height = (if (StatusBarUtils.getNotchHeight(context) != 0) {
            StatusBarUtils.getNotchHeight(context)
        } else ContentLoader.dpToPx(25f)) + ContentLoader.dpToPx(50F) + ContentLoader.dpToPx(15F)
        // Top padding uses the same inset, which keeps the title content below that area.
        binding.baseTitle.setPadding(
            0,
            if (StatusBarUtils.getNotchHeight(context) != 0) {
                StatusBarUtils.getNotchHeight(context)
            } else ContentLoader.dpToPx(25f), 0, 0
        )
    }

    fun setRightRes(res: Int) {
        binding.ivRight.setImageResource(res)
    }

    fun setTitle(title: String) {
        binding.tvTitle.setText(title)
    }

    fun setRightClick(action: () -> Unit) {
        binding.ivRight.setOnClickListener { action() }
    }
}
