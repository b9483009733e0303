/*
 * Robolectric tests of app start. splashNext runs SplashActivity until it finishes and returns the
 * intent it started. A first launch leads to GuideFragment hosted in BaseActivity and then to
 * MainActivity, while a later launch, marked by sp_first false, goes straight to MainActivity. The
 * main screen's bottom tabs switch the pager and restyle themselves. Posted work runs when the
 * tests idle the main looper.
 */
package com.pellalor.read

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.pellalor.read.activity.MainActivity
import com.pellalor.read.activity.SplashActivity
import com.pellalor.read.dialog.Tab1VipDialog
import com.pellalor.read.fragment.GuideFragment
import com.pellalor.read.utils.CourseCollectStore
import com.pellalor.read.view.BottomNavigationView
import com.pellalor.read.widget.NoScrollViewpager
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.module.AhzySplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * A getter, so each use takes the current main looper's shadow.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Runs the splash until it moves on; returns what it started. */
    private fun splashNext(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // This is a real-time wait. idle() runs only what is already posted to the main looper.
        Thread.sleep(100)
        looper.idle()
        // The status text is a bare percentage such as "42%".
        assertTrue(splash.findViewById<TextView>(R.id.status_text).text.matches(Regex("\\d+%")))
        // Advancing simulated time by the ad wait lets the splash move on, so it is finishing and
        // its next intent is recorded.
        looper.idleFor(Duration.ofMillis(AhzySplashActivity.AD_WAIT_MS))
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun firstLaunchGoesThroughTheGuideToMain() {
        val next = splashNext()
        assertEquals(GuideFragment::class.java.name, next.getStringExtra(BaseActivity.EXTRA_FRAGMENT))
        val host = Robolectric.buildActivity(BaseActivity::class.java, next).setup().get()
        val guide = (host.hostedFragment as GuideFragment).binding
        // Two Next taps reach guide page 2.
        guide.tvNext.performClick()
        guide.tvNext.performClick()
        assertEquals(2, guide.viewPager.currentItem)
        // Next on the last page starts MainActivity and finishes the guide's host.
        guide.tvNext.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        assertTrue(host.isFinishing)
    }

    @Test
    fun laterLaunchGoesToMain() {
        // apply() updates the in-memory preferences at once, so the splash started next already
        // reads sp_first as false.
        CourseCollectStore.getPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("sp_first", false).apply()
        assertEquals(MainActivity::class.java.name, splashNext().component!!.className)
    }

    @Test
    fun mainOffersVipAndTabTapsSwitchPages() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        looper.idle()
        // After one idle the main screen has added a Tab1VipDialog.
        assertTrue(main.supportFragmentManager.fragments.any { it is Tab1VipDialog })
        val nav = main.findViewById<BottomNavigationView>(R.id.navigation_view).binding
        val pager = main.findViewById<NoScrollViewpager>(R.id.view_pager)
        // Tab 2 selects pager page 1, takes the white text and selected icon, and returns tab 1 to
        // its normal text colour.
        nav.tab2View.binding.tab.performClick()
        assertEquals(1, pager.currentItem)
        assertEquals(main.getColor(R.color.color_white), nav.tab2View.binding.tvTab.currentTextColor)
        assertEquals(main.getColor(R.color.color_38332F), nav.tab1View.binding.tvTab.currentTextColor)
        assertEquals(R.drawable.icon_tab_select, shadowOf(nav.tab2View.binding.ivTab.drawable).createdFromResId)
        // Switching back restores the normal icon on tab 2.
        nav.tab1View.binding.tab.performClick()
        assertEquals(0, pager.currentItem)
        assertEquals(R.drawable.icon_tab_normal, shadowOf(nav.tab2View.binding.ivTab.drawable).createdFromResId)
    }
}
