// Stand-in for the maker's ad switch lookup (com.welsalia.common.util.a_2, not served): every ad switch is off.
package com.welsalia.common.util

object a_2 {
    @JvmStatic
    fun a(switch: String): Boolean = AccountUtils.isAdEnabled(switch)
}
