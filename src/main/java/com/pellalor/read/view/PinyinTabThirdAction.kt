/*
 * Click callback that switches the given PinyinTabView to item index 2.
 */
package com.pellalor.read.view

import android.view.View

class PinyinTabThirdAction(private val view: PinyinTabView) : (View) -> Unit {

    override fun invoke(it: View) {
        view.currentItem = 2
    }
}
