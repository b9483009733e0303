/*
 * Click listener that passes the item view it was built with, not the clicked View, to the
 * optional itemClick callback; with a null callback a click does nothing.
 */
package com.pellalor.read.view

import android.view.View

internal class BottomNavigationItemClickLambda(private val itemClick: ((BottomNavigationItemView) -> Unit)?, private val owner: BottomNavigationItemView) :
	kotlin.jvm.functions.Function1<View, kotlin.Unit> {
	override fun invoke(it: View) {
		itemClick?.invoke(owner)
	}
}
