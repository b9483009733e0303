/*
 * Click handler that does nothing; a single shared instance, since it holds no state.
 */
package com.pellalor.read.view

import android.view.View

internal object DiscardClickLambda : kotlin.jvm.functions.Function1<View, kotlin.Unit> {
    override fun invoke(it: View) {
    }
}
