/*
 * Mine-tab item click that starts FeedbackFragment through ActivityNavigator, using the tab
 * fragment as the navigation source.
 */
package com.pellalor.read.fragment

import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.app.read.databinding.FragmentMineBinding
import com.pellalor.read.view.MineServerItemView

class FeedbackOpenClick(private val fragment: TabMineFragment, private val binding: FragmentMineBinding) : (MineServerItemView) -> Unit {
    override fun invoke(it: MineServerItemView) {
        ActivityNavigator.with(fragment).startFragment(FeedbackFragment::class.java)
    }
}
