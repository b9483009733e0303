// Stand-in for the maker's goods entry (com.welsalia.common.data.bean.GoodInfo, not served): one entry of the
// billing stand-in's catalogue, as the price row and the reduced-price dialog read it.
package com.welsalia.common.data.bean

data class GoodInfo(
    val name: String?,
    val realPrice: Double,
    val originalPrice: Double?,
    val angleCopy: String?,
    val reducedSwitch: Boolean?,
    val reducedPrice: Double?,
)
