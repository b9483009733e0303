/*
 * Shows a tab's interstitial when its index is selected; other indexes show nothing.
 */
package com.pellalor.read.activity

import com.pellalor.read.utils.CommonUtils

class TabSelectListener(private val mainActivity: MainActivity) : (Int) -> Unit {
    override fun invoke(index: Int) {
        when (index) {
            0 -> CommonUtils.showInterstitialAd(mainActivity, "tab1_inter")
            1 -> CommonUtils.showInterstitialAd(mainActivity, "tab2_inter")
        }
    }
}
