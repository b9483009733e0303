package com.pellalor.read.utils

import android.view.View

/**
 * A click listener that hands the click to an action, with the view it was made for.
 */
class ViewClickDelegate(private val action: (View) -> Unit, private val view: View) : View.OnClickListener {
    override fun onClick(v: View?) {
        action(view)
    }
}
