/*
 * Shows a three-page guide of full-screen images with a Next button that steps through them. The
 * button reads the pager's current page: on pages 0 and 1 it moves forward by one. On page 2 it
 * starts MainActivity and finishes the hosting activity, so going back from MainActivity does not
 * return to the guide.
 */
package com.pellalor.read.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.welsalia.base.util.ActivityNavigator
import com.pellalor.read.R
import com.pellalor.read.activity.MainActivity
import com.pellalor.read.adapter.CustomListViewPagerAdapter
import com.pellalor.read.base.MyBaseFragment
import com.app.read.databinding.FragmentGuideBinding
import com.pellalor.read.utils.StatusBarUtils
import com.pellalor.read.utils.ViewClickDelegate

/**
 * 引导页
 */
class GuideFragment : MyBaseFragment<FragmentGuideBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarUtils.setLightStatusBar(requireActivity())

        binding.apply {

            viewPager.adapter =
                CustomListViewPagerAdapter(
                    arrayListOf(
                        createPage(0),
                        createPage(1),
                        createPage(2),
                    )
                )

            // 点击切换到下一页，最后一页进入首页
            tvNext.setOnClickListener(ViewClickDelegate({
                when (viewPager.currentItem) {
                    0 -> {
                        viewPager.currentItem = 1
                    }

                    1 -> {
                        viewPager.currentItem = 2
                    }

                    2 -> {
                        // 跳转到首页
                        ActivityNavigator(requireContext()).startActivity(MainActivity::class.java, null)
                        requireActivity().finish()
                    }
                }
            }, tvNext))
        }
    }

    /**
     * Builds one guide page as an ImageView that fills its parent, using the guide drawable for
     * index 0, 1 or 2. Any other index gives an ImageView with no background.
     */
    fun createPage(index: Int): ImageView {

        // A new params object is made on each call, so the pages never share one LayoutParams
        // instance.
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        return ImageView(requireContext()).apply {
            when (index) {
                0 -> setBackgroundResource(R.drawable.icon_guide_1)
                1 -> setBackgroundResource(R.drawable.icon_guide_2)
                2 -> setBackgroundResource(R.drawable.icon_guide_3)
            }

            this.layoutParams = params
        }
    }
}
