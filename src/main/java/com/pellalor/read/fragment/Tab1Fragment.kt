/*
 * Home tab whose layout is bound to this fragment through the page variable. Each public handler
 * opens one feature screen through ActivityNavigator.
 */
package com.pellalor.read.fragment

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityNavigator
import com.pellalor.read.base.MyBaseFragment
import com.app.read.databinding.FragmentTab1Binding

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Gives the layout's binding expressions access to the click methods below.
        binding.page = this
    }

    /**
     * Each handler starts one fragment class through ActivityNavigator.with(this) and keeps no
     * state, so they can run in any order.
     */
    fun onLearnCardClick() {
        ActivityNavigator.with(this).startFragment(LearnCardFragment::class.java)
    }

    fun onPinyinClick() {
        ActivityNavigator.with(this).startFragment(PinyinFragment::class.java)
    }

    fun onLineCourseClick() {
        ActivityNavigator.with(this).startFragment(LineCourseFragment::class.java)
    }

    fun onBabyStoryClick() {
        ActivityNavigator.with(this).startFragment(BabyStoryFragment::class.java)
    }

    fun onStoryBookClick() {
        ActivityNavigator.with(this).startFragment(StoryBookFragment::class.java)
    }

    fun onReviewClick() {
        ActivityNavigator.with(this).startFragment(ReviewFragment::class.java)
    }

    fun onJuBaoClick() {
        ActivityNavigator.with(this).startFragment(JuBaoFragment::class.java)
    }
}
