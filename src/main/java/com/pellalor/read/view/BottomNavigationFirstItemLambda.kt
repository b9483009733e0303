/*
 * Navigation item callback that ignores which item it receives and selects tab 0 on its owner.
 */
package com.pellalor.read.view

internal class BottomNavigationFirstItemLambda(private val owner: BottomNavigationView) :
	kotlin.jvm.functions.Function1<BottomNavigationItemView, kotlin.Unit> {
	override fun invoke(it: BottomNavigationItemView) {
		owner.setTab(0)
	}
}
