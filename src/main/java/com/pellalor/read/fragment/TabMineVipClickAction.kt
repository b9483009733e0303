package com.pellalor.read.fragment

import android.view.View
import com.welsalia.base.util.ActivityNavigator

class TabMineVipClickAction(private val fragment: TabMineFragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // Unwraps the fragment's context to its activity, which then starts VipCenterFragment.
        ActivityNavigator.startFragment(
            ActivityNavigator.ContextUnwrapper.unwrapActivity(fragment.requireContext()),
            VipCenterFragment::class.java
        )
    }

}
