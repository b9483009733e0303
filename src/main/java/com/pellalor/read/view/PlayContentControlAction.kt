/*
 * Click callback calling onPrevious on the view's listener, if one exists.
 */
package com.pellalor.read.view

import android.view.View

class PlayContentControlAction (private val view: PlayContentControlView) : (View) -> Unit {

    override fun invoke(it: View) {
        view.playControlListener?.onPrevious()
    }
}
