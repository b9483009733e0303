// Stand-in for the maker's VIP centre view model (com.welsalia.common.module.mine.vip.AhzyVipViewModel, not served):
// the goods list (r) from the billing stand-in, the selected goods (s, the first at start) and the pay channel (t).
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    var r: List<GoodInfoWrap>? = VipBilling.goods().map { GoodInfoWrap(it) }
    val s = MutableLiveData<GoodInfoWrap?>(r?.firstOrNull()?.also { it.select.set(true) })
    val t = MutableLiveData<PayChannel>()
}
