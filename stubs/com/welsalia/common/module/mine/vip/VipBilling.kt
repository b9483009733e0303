// Stand-in for the maker's billing (its pay modules are not served): a small goods catalogue, and a pay that
// answers unpaid. Nothing here makes a user VIP.
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object VipBilling {

    /** The goods the VIP centre offers; the permanent one carries a reduced price. */
    fun goods(): List<GoodInfo> = listOf(
        GoodInfo("永久会员", 98.0, 198.0, "限时特惠", true, 30.0),
        GoodInfo("年度会员", 68.0, 128.0, "", false, null),
        GoodInfo("月度会员", 18.0, 30.0, "", false, null),
    )

    /** Answers whether the order was paid: there is no pay service here, so never. */
    fun pay(goodInfo: GoodInfo, channel: PayChannel?): Boolean = false
}
