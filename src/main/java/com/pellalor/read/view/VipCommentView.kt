/*
 * Frame layout that only inflates its binding layout into itself; the public binding lets callers
 * fill in the child views.
 */
package com.pellalor.read.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.app.read.databinding.ViewVipCommentBinding

class VipCommentView(context: Context) : FrameLayout(context, null, 0) {

    val binding = ViewVipCommentBinding.inflate(LayoutInflater.from(context), this, true)

}
