/*
 * Click handler that makes HUIFU_ALIPAY the selected pay channel in the VIP center fragment.
 */
package com.pellalor.read.fragment

import android.view.View
import com.welsalia.common.data.bean.PayChannel

class VipCenterHuifuAlipayAction(private val fragment: VipCenterFragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        fragment.selectPayChannel(PayChannel.HUIFU_ALIPAY)
    }

}
