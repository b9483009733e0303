/*
 * Click listener that calls invoke on the given audio action when tapped, or does nothing if the
 * action is null.
 */
package com.pellalor.read.view

import android.view.View
import com.pellalor.read.fragment.LineCourseAudioAction

internal class PlayActionClickLambda(private val playAction: LineCourseAudioAction?) :
    Function1<View, Unit> {
    override fun invoke(it: View) {
        playAction?.invoke()
    }
}
