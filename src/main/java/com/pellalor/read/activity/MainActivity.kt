/*
 * Main screen that holds two tab pages in a view pager and ties interstitial ads to startup, tab
 * switches and resume. setupView fills the navigation view's fragments and titles in matching
 * order and gives the pager an adapter over them. TabSelectListener maps the same indexes to ad
 * placements. After setup, a VIP dialog is shown to users who are not VIP, with the ad deferred to
 * its dismiss callback; other users get the ad at once. onResume reads a one-shot flag in
 * CommonUtils to show one more interstitial.
 */
package com.pellalor.read.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.LoginManager
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AccountUtils
import com.pellalor.read.R
import com.pellalor.read.adapter.CommonViewPagerAdapter
import com.app.read.databinding.ActivityMainBinding
import com.pellalor.read.dialog.Tab1VipDialog
import com.pellalor.read.fragment.Tab1Fragment
import com.pellalor.read.fragment.TabMineFragment
import com.pellalor.read.utils.CommonUtils
import com.pellalor.read.vm.MainVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MainActivity : AhzyMainActivity() {

    private val viewModel by viewModel<MainVm>()

    override fun createViewModel() = viewModel

    override fun onResume() {
        super.onResume()
        // The flag is cleared before the ad is shown, so each time it is set it triggers at most
        // one ad.
        if (CommonUtils.showInterstitialOnResume) {
            CommonUtils.showInterstitialOnResume = false
            CommonUtils.showInterstitialAd(this, "tab1_inter")
        }
    }

    override fun setupView(savedInstanceState: Bundle?) {
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)

        // 添加页面
        val binding = this.binding as ActivityMainBinding
        with(binding.navigationView) {
            viewPager = binding.viewPager
            // Index 0 here is Tab1Fragment and index 1 is TabMineFragment, which must match the
            // indexes TabSelectListener switches on.
            onTabSelected = TabSelectListener(this@MainActivity)
            with(fragments) {
                add(Tab1Fragment())
                add(TabMineFragment())
            }
            with(titles) {
                add(context.resources.getString(R.string.tab1))
                add(context.resources.getString(R.string.tab_mine))
            }
            val pagerAdapter = CommonViewPagerAdapter(
                (context as AppCompatActivity).supportFragmentManager, fragments, titles
            )
            viewPager?.adapter = pagerAdapter
            // With two fragments the limit is 2, so both pages stay alive instead of being rebuilt
            // when the user swipes away.
            viewPager?.offscreenPageLimit = fragments.size
            viewPager?.currentItem = defaultIndex
        }

        // 处理弹窗逻辑
        if (!LoginManager.isVip(this) && !AccountUtils.isVipPromptDisabled()) {
            // The ad is passed as the dialog's dismiss action, so in this branch it is not shown
            // right away; whether it runs depends on the dialog calling it.
            Tab1VipDialog(DismissCallbackLambda {
                CommonUtils.showInterstitialAd(this@MainActivity, "tab1_inter")
            }).show(supportFragmentManager, "")
        } else {
            CommonUtils.showInterstitialAd(this@MainActivity, "tab1_inter")
        }
    }

    companion object {
        const val defaultIndex = 0
    }
}
