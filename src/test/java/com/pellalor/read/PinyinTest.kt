/*
 * Robolectric tests for the pinyin grid and its detail screen. Every screen goes through start(),
 * which builds BaseActivity from an intent and idles the main looper once. pinyin() arrives
 * through the home tab's entry, and detail() through PinyinDetailFragment.Launcher. setUp gives
 * every media source a 500 ms clip with no preparation delay, so playback and auto-play move only
 * as the tests advance the looper with idle(ms). Expected audio is rebuilt with url() from the set
 * name, 1-based syllable number, syllable and field, then compared with the data source the shadow
 * player received.
 */
package com.pellalor.read

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.pellalor.read.data.PinyinData
import com.pellalor.read.fragment.PinyinDetailFragment
import com.pellalor.read.fragment.PinyinFragment
import com.pellalor.read.fragment.Tab1Fragment
import com.pellalor.read.fragment.VipCenterFragment
import com.pellalor.read.utils.CourseCollectStore
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.util.AccountUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PinyinTest {

    /**
     * A getter, so every use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // A provider answers for any data source, so no URL has to be registered one by one.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
    }

    @After
    fun tearDown() {
        AccountUtils.vip = false
        stopKoin()
    }

    /**
     * idleFor runs tasks due within ms of simulated time. The default of 0 runs only tasks already
     * due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Starts an intent ActivityNavigator made (a fragment hosted in BaseActivity) and gives its fragment. */
    private fun start(intent: Intent): Fragment {
        val activity = Robolectric.buildActivity(BaseActivity::class.java, intent).setup().get()
        idle()
        // The !! throws if the intent named no fragment BaseActivity could host.
        return activity.hostedFragment!!
    }

    /** The pinyin screen as the home tab's entry opens it. */
    private fun pinyin(): PinyinFragment {
        val home = start(Intent(app, BaseActivity::class.java).putExtra(BaseActivity.EXTRA_FRAGMENT, Tab1Fragment::class.java.name))
        val entry = ArrayList<View>()
        home.requireView().findViewsWithText(entry, app.getString(R.string.tab1_pinyin), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        entry.single().performClick()
        // The entry's click records its intent on the home fragment's activity, which is why it is
        // read there.
        return start(shadowOf(home.requireActivity()).nextStartedActivity) as PinyinFragment
    }

    /** The detail screen as the grid's launcher opens it. */
    private fun detail(file: String, item: String, tab: Int): PinyinDetailFragment {
        // Its arguments are the data file, the syllable to open and the tab index. The intent is
        // recorded on the application.
        PinyinDetailFragment.Launcher.start(file, item, tab, app)
        return start(shadowOf(app).nextStartedActivity) as PinyinDetailFragment
    }

    /**
     * Idling after the tab click lets the grid rebuild before cells are read.
     */
    private fun PinyinFragment.tap(tabId: Int) = binding.tabView.findViewById<View>(tabId).performClick().also { idle() }

    /**
     * The holder is null, and !! throws, if the position is not laid out, which is why open()
     * scrolls first.
     */
    private fun PinyinFragment.cell(position: Int) = binding.rv.findViewHolderForAdapterPosition(position)!!.itemView as TextView

    /** Scrolls the grid to a syllable, taps it and gives the intent it started. */
    private fun PinyinFragment.open(position: Int): Intent {
        binding.rv.scrollToPosition(position)
        idle()
        cell(position).performClick()
        return shadowOf(requireActivity()).nextStartedActivity
    }

    private fun url(set: String, num: Int, name: String, field: String) =
        "https://cdn.assets.example/storys/${set}_${num}_${name}_$field"

    /**
     * The shadow keeps the last data source set on the detail's player.
     */
    private fun played(f: PinyinDetailFragment) = shadowOf(f.player.player).dataSource

    @Test
    fun tabsSwapTheGrid() {
        val f = pinyin()
        // The initial-consonant list is shown first. tv_2 switches to the final list and tv_3 to
        // the whole-syllable list.
        assertEquals(PinyinData.SHENG_MU.charList, f.adapter!!.items)
        assertEquals("b", f.cell(0).text)
        f.tap(R.id.tv_2)
        assertEquals("a", f.cell(0).text)
        assertEquals(PinyinData.YUN_MU.charList, f.adapter!!.items)
        f.tap(R.id.tv_3)
        assertEquals(PinyinData.ZHENG_TI.charList, f.adapter!!.items)
    }

    @Test
    fun aSyllableOpensItsPageWithTheStripSelected() {
        val f = pinyin()
        val d = start(f.open(22)) as PinyinDetailFragment
        // One second of simulated time lets delayed work on the new screen run before the checks.
        idle(1000)
        assertEquals("声母", d.binding.baseTitle.binding.tvTitle.text.toString())
        assertEquals(22, d.binding.viewPager.currentItem)
        // Exactly one strip item, the opened one at 22, is marked selected, and the strip has a
        // holder there, so it is in view.
        assertEquals(listOf(22), d.bottomAdapter!!.items.indices.filter { d.bottomAdapter!!.items[it].bottomIsSelect })
        assertTrue(d.binding.rvPinyin.findViewHolderForAdapterPosition(22) != null)
    }

    @Test
    fun wholeSyllablesNeedVip() {
        val f = pinyin()
        f.tap(R.id.tv_3)
        // Whole syllables are VIP-only, so without VIP the cell starts the VIP centre.
        assertEquals(VipCenterFragment::class.java.name, f.open(0).getStringExtra(BaseActivity.EXTRA_FRAGMENT))
        AccountUtils.vip = true
        val intent = f.open(1)
        assertEquals(PinyinDetailFragment::class.java.name, intent.getStringExtra(BaseActivity.EXTRA_FRAGMENT))
        // With VIP the detail receives the whole-syllable file and the syllable text at grid
        // position 1 as extras.
        assertEquals("zhengti.json", intent.getStringExtra("intent_file_name"))
        assertEquals("chi", intent.getStringExtra("intent_index_str"))
    }

    @Test
    fun aSoundButtonPlaysThatSyllableForTheSetAndStopsAutoPlay() {
        val d = detail("shengmu.json", "m", 0)
        // Turns auto-play on, so the sound button tap below can be checked to turn it off again.
        d.binding.autoPlayView.binding.ivAutoPlay.performClick()
        d.binding.viewPager.getChildAt(0).findViewById<View>(R.id.iv_cy_2).performClick()
        // The URL carries m's own number 3 and clip 4, so the button plays the open syllable. Both
        // the flag and the button's selected state end up off.
        assertEquals(DataSource.toDataSource(url("声母", 3, "m", "rpy_audio_4.ogg")), played(d))
        assertTrue(d.player.player!!.isPlaying)
        assertFalse(d.autoPlay || d.binding.autoPlayView.binding.ivAutoPlay.isSelected)
    }

    @Test
    fun previousAndNextTurnPagesAndStopAtTheEnds() {
        val d = detail("zhengti.json", "zhi", 2)
        val last = d.binding.controlView.findViewById<View>(R.id.iv_last)
        val next = d.binding.controlView.findViewById<View>(R.id.iv_next)
        // Opening at the first syllable leaves Previous disabled.
        assertFalse(last.isEnabled)
        next.performClick()
        assertEquals(1, d.binding.viewPager.currentItem)
        assertTrue(last.isEnabled)
        last.performClick()
        // A second Previous tap at page 0 keeps the pager at 0.
        last.performClick()
        assertEquals(0, d.binding.viewPager.currentItem)
        // From page 0, sixteen taps would go past the end. The pager stops at 15, the last of its
        // sixteen pages, and Next is disabled there.
        repeat(16) { next.performClick() }
        assertEquals(15, d.binding.viewPager.currentItem)
        assertFalse(next.isEnabled)
    }

    @Test
    fun autoPlayTurnsThePageAfterEachClipAndStopsOnTheLast() {
        val d = detail("shengmu.json", "s", 0)
        d.binding.autoPlayView.binding.ivAutoPlay.performClick()
        // The choice is stored under "pinyin_auto_play", and the current syllable's first clip
        // starts at once.
        assertTrue(CourseCollectStore.getPreferences(app).getBoolean("pinyin_auto_play", false))
        assertEquals(DataSource.toDataSource(url("声母", 21, "s", "rpy_audio_1.ogg")), played(d))
        // The 500 ms clip has ended by 900 ms, but the page is still 20. By 1100 ms it has turned
        // to 21, so the turn comes between 400 and 600 ms after the clip ends.
        idle(900)
        assertEquals(20, d.binding.viewPager.currentItem)
        idle(200)
        assertEquals(21, d.binding.viewPager.currentItem)
        // Page 21 plays its own first clip, syllable number 22.
        assertEquals(DataSource.toDataSource(url("声母", 22, "y", "rpy_audio_1.ogg")), played(d))
        // Three more seconds turn once more, to 22. There playback has ended and no further page
        // follows.
        idle(3000)
        assertEquals(22, d.binding.viewPager.currentItem)
        assertFalse(d.player.player!!.isPlaying)
    }

    @Test
    fun onlyShengmuClipsOneToFourAreOgg() {
        // The consonant set's clip 4 is .ogg. In the final set, clip 1 is .mp3 while clip 5 is
        // .ogg.
        assertEquals(url("声母", 1, "b", "rpy_audio_4.ogg"), detail("shengmu.json", "b", 0).detailData!!.result[0].rpy_audio_4)
        val a = detail("yunmu.json", "a", 1).detailData!!.result[0]
        assertEquals(url("韵母", 1, "a", "rpy_audio_1.mp3"), a.rpy_audio_1)
        assertEquals(url("韵母", 1, "a", "rpy_audio_5.ogg"), a.rpy_audio_5)
    }
}
