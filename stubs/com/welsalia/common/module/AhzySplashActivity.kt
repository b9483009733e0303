// Stand-in for the maker's splash base (com.welsalia.common.module.AhzySplashActivity, not served).
// Ads are not rebuilt: no ad loads, so after the ad wait runs out it reports the timeout and moves on.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.anythink.core.api.ATAdInfo
import com.welsalia.base.arch.BaseActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : BaseActivity<ViewDataBinding>() {

    class AdConfig(val placementKeys: Array<String>, val type: TopOnGlobalCallBack.AdType)

    /** Whether the cached open-ad data is out of date; the stand-in has fresh (empty) data. */
    val isOpenAdDataStale: Boolean = false

    private val handler = Handler(Looper.getMainLooper())

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun getLayoutId(): Int

    abstract fun navigateNext()

    open fun onAdLoaded(adInfo: ATAdInfo?) {}

    open fun onAdTimeout() {}

    open fun onAdClosed() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, getLayoutId())
        getAdConfigs()
        handler.postDelayed({
            if (!isFinishing) {
                onAdTimeout()
                navigateNext()
                finish()
            }
        }, AD_WAIT_MS)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        const val AD_WAIT_MS = 3000L
    }
}
