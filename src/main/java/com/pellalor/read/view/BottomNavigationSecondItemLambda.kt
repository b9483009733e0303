/*
 * Navigation item callback that ignores which item it receives and selects tab 1 on its owner.
 */
package com.pellalor.read.view

internal class BottomNavigationSecondItemLambda(private val owner: BottomNavigationView) :
	kotlin.jvm.functions.Function1<BottomNavigationItemView, kotlin.Unit> {
	override fun invoke(it: BottomNavigationItemView) {
		owner.setTab(1)
	}
}
