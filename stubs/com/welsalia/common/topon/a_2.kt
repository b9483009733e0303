// Stand-in for the maker's interstitial load callback (com.welsalia.common.topon.a_2, not served): holds what to run once loading is over.
package com.welsalia.common.topon

class a_2(val onShow: (() -> Unit)?, val onClose: (() -> Unit)?, val onDone: () -> Unit)
