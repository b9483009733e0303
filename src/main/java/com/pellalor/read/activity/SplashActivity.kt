/*
 * Splash screen that lists two ad placement configs for its base class and reacts to the base's
 * ad-loaded and ad-timeout callbacks. It also drives a fake progress bar: a Timer fires every 35
 * ms, hops to the UI thread and moves progress up by one. The shared fields progress and
 * progressReady are written by the ad callbacks and read by the timer task, all on the main
 * thread. navigateNext sends the first launch to the guide page and every later launch to
 * MainActivity.
 */
package com.pellalor.read.activity

import ad.helper.AdHelper
import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AccountUtils
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.pellalor.read.R
import com.pellalor.read.fragment.GuideFragment
import com.pellalor.read.utils.CourseCollectStore
import statusbar.StatusBarHelper
import java.util.Timer
import java.util.TimerTask

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    private val adConfigs = listOf(
        AhzySplashActivity.AdConfig(arrayOf("TOPON_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.AdConfig(arrayOf("TOPON_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD)
    )

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return adConfigs
    }

    override fun onAdLoaded(adInfo: ATAdInfo?) {
        super.onAdLoaded(adInfo)
        // The splash ad is shown only when the open-ad data is not stale and the "splash_ad"
        // switch is on; otherwise, when stale, the bar restarts from 0 and keeps counting.
        if (!isOpenAdDataStale) {
            if (AccountUtils.isAdEnabled("splash_ad")) AdHelper.show(this, "TOPON_SPLASH_PLACEMENT_ID")
        } else {
            // 重置进度
            progress = 0
            progressReady = true
        }
    }

    override fun onAdTimeout() {
        super.onAdTimeout()
        if (!isOpenAdDataStale) {
            // 完成进度
            progress = 100
            progressReady = false
        }

    }


    private var progress: Int = 0
    private var progressReady: Boolean = true

    private var progressBar: ProgressBar? = null
    private var statusText: TextView? = null
    private val timer = Timer()
    /**
     * The task is built while the activity's fields are initialised, so it holds this activity for
     * as long as the timer runs.
     */
    private val progressTask = ProgressTimerTask(this)

    private class ProgressTimerTask(val activity: SplashActivity) : TimerTask() {

        @SuppressLint("SetTextI18n")
        override fun run() {
            activity.runOnUiThread {
                // Runnables already posted to the UI thread can arrive after the timer is
                // cancelled, so this check keeps them from touching a dead activity.
                if (!activity.isFinishing && !activity.isDestroyed) {
                    // 进度转圈圈
                    if (activity.progressReady) {
                        // From 0 the bar needs 100 ticks to reach 100, about 3.5 s at 35 ms each,
                        // and the next tick wraps it back to 0, so it loops until stopped.
                        if (activity.progress < 100) activity.progress += 1 else activity.progress = 0
                    }
                    activity.progressBar?.progress = activity.progress
                    // 文本显示
                    activity.statusText?.text = "${activity.progress}%"
                }
            }
        }
    }

    /**
     * Empty body: nothing happens here when the ad closes.
     */
    override fun onAdClosed() {}

    override fun getLayoutId() = R.layout.activity_splash


    override fun navigateNext() {
        // "sp_first" defaults to true, so a missing key counts as the first launch; it is written
        // as false before leaving so the guide opens only once.
        if (CourseCollectStore.getPreferences(this).getBoolean("sp_first", true)) {
            CourseCollectStore.getPreferences(this).edit().putBoolean("sp_first", false).apply()
            ActivityNavigator.with(this).startFragment(GuideFragment::class.java)
        } else ActivityNavigator(this).startActivity(MainActivity::class.java, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // 启动页背景颜色
        window.setBackgroundDrawable(null)
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)
        // The views are looked up after super.onCreate; if either is null the timer's safe calls
        // skip it.
        progressBar = findViewById(R.id.progress_bar)
        statusText = findViewById(R.id.status_text)

        // The first run has no delay, then one runs every 35 ms.
        timer.schedule(progressTask, 0L, 35L)
    }

    override fun onDestroy() {
        // Cancelled before super.onDestroy so no further ticks are scheduled for this activity.
        timer.cancel()
        super.onDestroy()
    }

}
