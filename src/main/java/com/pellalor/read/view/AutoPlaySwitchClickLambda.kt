/*
 * Click handler that flips the owner's autoPlay flag and then reports the new value to the owner's
 * autoPlayListener, if one is set.
 */
package com.pellalor.read.view

import android.view.View

internal class AutoPlaySwitchClickLambda(private val owner: AutoPlaySwitchView) :
    kotlin.jvm.functions.Function1<View, kotlin.Unit> {
    override fun invoke(it: View) {
        owner.autoPlay = !owner.autoPlay
        // Reads autoPlay after the toggle, so the listener gets the new state.
        owner.autoPlayListener?.onAutoPlayChanged(owner.autoPlay)
    }
}
