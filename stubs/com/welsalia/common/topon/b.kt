// Stand-in for the maker's interstitial show callback (com.welsalia.common.topon.b, not served): holds what to run once the ad is gone.
package com.welsalia.common.topon

class b(val onShow: (() -> Unit)?, val onDone: () -> Unit)
