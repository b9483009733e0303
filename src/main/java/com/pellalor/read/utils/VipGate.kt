/*
 * Gates an action on membership: the lambda runs only when AccountUtils.isVip() is true, and
 * otherwise the VIP center fragment is opened instead.
 */
package com.pellalor.read.utils

import android.content.Context
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.util.AccountUtils
import com.pellalor.read.fragment.VipCenterFragment

object VipGate {
    @JvmStatic
    fun runIfVip(context: Context, isVipAction: () -> Unit) {
        if (AccountUtils.isVip()) {
            isVipAction()
        } else {
            ActivityNavigator.with(context).startFragment(VipCenterFragment::class.java)
        }
    }
}
