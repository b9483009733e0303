/*
 * Click listener that passes its owner item view, not the clicked view, to the optional action.
 */
package com.pellalor.read.view

import android.view.View

internal class MineServerItemClickLambda(private val action: ((MineServerItemView) -> Unit)?, private val owner: MineServerItemView) :
	(View) -> Unit {
	override fun invoke(it: View) {
		action?.invoke(owner)
	}
}
