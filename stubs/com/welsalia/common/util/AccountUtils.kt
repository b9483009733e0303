// Stand-in for the maker's sign-in and billing account state (com.welsalia.common.util.AccountUtils, not served).
// Sign-in and billing are not rebuilt: nobody is logged in and nobody has paid. The one VIP state lives here;
// nothing in the app writes it (only a test may set paid).
package com.welsalia.common.util

object AccountUtils {
    @Volatile
    internal var vip = false

    @JvmStatic
    fun isVip(): Boolean = vip

    @JvmStatic
    fun isLoggedIn(): Boolean = false

    /** Ad switches from the ad server: off, so no ad shows. */
    @JvmStatic
    fun isAdEnabled(key: String): Boolean = false

    /** The server switch that turns the VIP offer dialog off: not set. */
    @JvmStatic
    fun isVipPromptDisabled(): Boolean = false

    /** The server switch for the VIP feature (badges, gates): on. */
    @JvmStatic
    fun isVipFeatureEnabled(): Boolean = true
}
