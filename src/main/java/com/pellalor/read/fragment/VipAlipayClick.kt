/*
 * Clicking selects the HUIFU_ALIPAY pay channel on the VIP tab.
 */
package com.pellalor.read.fragment

import android.view.View

class VipAlipayClick(private val fragment: Tab1VipFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.selectPayChannel(com.welsalia.common.data.bean.PayChannel.HUIFU_ALIPAY)
    }
}
