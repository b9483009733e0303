/*
 * Frame layout that only inflates its binding layout into itself; the public binding lets callers
 * fill in and wire the child views.
 */
package com.pellalor.read.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.app.read.databinding.ViewLineCoursePlayBinding

class LinePlayView(context: Context) : FrameLayout(context, null, 0) {
    val binding = ViewLineCoursePlayBinding.inflate(LayoutInflater.from(context), this, true)
}
