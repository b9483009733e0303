// Stand-in for the maker's ad module callback (com.welsalia.topon.TopOnGlobalCallBack, not served): ad types only.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD }
}
