// Stand-in for the maker's sign-in manager (com.welsalia.common.LoginManager, not served): reads the one VIP state.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.util.AccountUtils

object LoginManager {
    @JvmStatic
    fun isVip(context: Context): Boolean = AccountUtils.isVip()
}
