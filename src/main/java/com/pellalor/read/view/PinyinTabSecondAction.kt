/*
 * Click callback that switches the given PinyinTabView to item index 1.
 */
package com.pellalor.read.view

import android.view.View

class PinyinTabSecondAction(private val view: PinyinTabView) : (View) -> Unit{

    override fun invoke(it: View) {
        view.currentItem = 1
    }
}
