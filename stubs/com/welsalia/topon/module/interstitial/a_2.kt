// Stand-in for the maker's interstitial ad loader (com.welsalia.topon.module.interstitial.a_2, not served).
// Ad services are not rebuilt: no ad loads or shows, and the flow goes on at once.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.a_2 as LoadCallback
import com.welsalia.common.topon.b as ShowCallback

object a_2 {
    @JvmStatic
    fun a(activity: FragmentActivity, placementId: String, timeoutMs: Long, load: LoadCallback, show: ShowCallback) {
        load.onDone()
    }
}
