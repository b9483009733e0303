/*
 * Starts VipCenterFragment through ActivityNavigator when the bound view is clicked; the clicked
 * view itself is unused.
 */
package com.pellalor.read.fragment

import android.view.View
import com.welsalia.base.util.ActivityNavigator

class TabMineVipClickAction(private val fragment: TabMineFragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // The fragment's context (its activity) starts VipCenterFragment.
        ActivityNavigator.with(fragment.requireContext()).startFragment(VipCenterFragment::class.java)
    }

}
