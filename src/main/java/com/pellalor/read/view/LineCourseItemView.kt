/*
 * A single clickable row: bind sets its text and attaches the tap action to the content panel,
 * wrapped in ViewClickDelegate.
 */
package com.pellalor.read.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.app.read.databinding.ViewLineCourseItemBinding
import com.pellalor.read.utils.ViewClickDelegate

class LineCourseItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding = ViewLineCourseItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(str: String, action: (() -> Unit)?) {
        binding.tvZi.text = str
        // Each bind call replaces the previous listener, and a null action still installs one that
        // does nothing.
        binding.contentPanel.setOnClickListener(ViewClickDelegate({
            action?.invoke()
        }, binding.contentPanel))
    }
}
