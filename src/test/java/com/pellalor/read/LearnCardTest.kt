package com.pellalor.read

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.app.read.databinding.FragmentLearnCardDetailBinding
import com.pellalor.read.fragment.LearnCardDetailFragment
import com.pellalor.read.fragment.LearnCardFragment
import com.pellalor.read.fragment.Tab1Fragment
import com.pellalor.read.fragment.VipCenterFragment
import com.pellalor.read.utils.CourseCollectStore
import com.welsalia.base.arch.BaseActivity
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LearnCardTest {

    @Before
    fun setUp() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Starts the intent ActivityNavigator made (a fragment hosted in BaseActivity) and gives its fragment. */
    private fun start(intent: Intent): Fragment? {
        val activity = Robolectric.buildActivity(BaseActivity::class.java, intent).setup().get()
        idle()
        return activity.hostedFragment
    }

    private fun host(fragment: Class<*>) = Intent(RuntimeEnvironment.getApplication(), BaseActivity::class.java)
        .putExtra(BaseActivity.EXTRA_FRAGMENT, fragment.name)

    /** The detail screen as a category tap opens it. */
    private fun detail(category: String) =
        start(host(LearnCardDetailFragment::class.java).putExtra("intent_play_index", category)) as LearnCardDetailFragment

    private fun nextStarted(fragment: Fragment) = shadowOf(fragment.requireActivity()).nextStartedActivity

    /** The first page: the pager adds its current page first. */
    private fun FragmentLearnCardDetailBinding.firstPage(): View = viewPager.getChildAt(0)

    /** The pager's page showing this character. */
    private fun FragmentLearnCardDetailBinding.card(char: String): View = (0 until viewPager.childCount)
        .map { viewPager.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tv_ch).text == char }

    private fun playedRes(f: LearnCardDetailFragment) = shadowOf(f.player.player).sourceResId

    private fun tapCategory(list: LearnCardFragment, index: Int) = (list.binding.root as ViewGroup).getChildAt(index + 1).performClick()

    @Test
    fun homeEntryOpensThePictureCards() {
        val home = start(host(Tab1Fragment::class.java)) as Tab1Fragment
        (home.binding.root as ViewGroup).getChildAt(0).performClick()
        assertEquals(LearnCardFragment::class.java.name, nextStarted(home).getStringExtra(BaseActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun categoryOpensItsDetailAtTheFirstCard() {
        val list = start(host(LearnCardFragment::class.java)) as LearnCardFragment
        tapCategory(list, 3)
        val detail = start(nextStarted(list)) as LearnCardDetailFragment
        val b = detail.binding
        assertEquals("水果", b.baseTitle.binding.tvTitle.text)
        val page = b.firstPage()
        assertEquals("菠萝", page.findViewById<TextView>(R.id.tv_ch).text)
        assertEquals(40f, page.findViewById<TextView>(R.id.tv_ch).textSize)
        assertEquals("bo luo", page.findViewById<TextView>(R.id.tv_pinyin).text)
        assertEquals("Pineapple", page.findViewById<TextView>(R.id.tv_en).text)
        assertEquals(R.drawable.icon_learn_card_fruit_boluo,
            shadowOf(page.findViewById<ImageView>(R.id.iv_cover).drawable).createdFromResId)
        assertFalse(b.root.findViewById<View>(R.id.iv_last).isEnabled)
        assertTrue(b.root.findViewById<View>(R.id.iv_next).isEnabled)
    }

    @Test
    fun secondCategoryTapOfANonVipUserOpensTheVipCentre() {
        val list = start(host(LearnCardFragment::class.java)) as LearnCardFragment
        tapCategory(list, 0)
        assertEquals(LearnCardDetailFragment::class.java.name, nextStarted(list).getStringExtra(BaseActivity.EXTRA_FRAGMENT))
        tapCategory(list, 1)
        assertEquals(VipCenterFragment::class.java.name, nextStarted(list).getStringExtra(BaseActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun chineseAndEnglishButtonsPlayTheCardAndStopAutoPlay() {
        val f = detail("VEHICLE")
        f.binding.viewPager.currentItem = 4
        idle()
        val page = f.binding.card("校车")
        f.binding.autoPlayView.binding.ivAutoPlay.performClick()
        page.findViewById<View>(R.id.ll_play_ch).performClick()
        assertEquals(R.raw.audio_learn_card_vehicle_xiaoche_ch, playedRes(f))
        assertFalse(f.autoPlay || f.binding.autoPlayView.binding.ivAutoPlay.isSelected)
        page.findViewById<View>(R.id.ll_play_en).performClick()
        assertEquals(R.raw.audio_learn_card_vehicle_xiaoche_en, playedRes(f))
    }

    @Test
    fun previousAndNextMoveOneCardClampedAndStopAutoPlay() {
        val f = detail("BUILDING")
        val last = f.binding.root.findViewById<View>(R.id.iv_last)
        val next = f.binding.root.findViewById<View>(R.id.iv_next)
        f.binding.autoPlayView.binding.ivAutoPlay.performClick()
        repeat(3) { next.performClick() }
        assertFalse(f.autoPlay)
        assertEquals(2, f.binding.viewPager.currentItem)
        assertTrue(last.isEnabled)
        assertFalse(next.isEnabled)
        repeat(3) { last.performClick() }
        assertEquals(0, f.binding.viewPager.currentItem)
        assertFalse(last.isEnabled)
        assertTrue(next.isEnabled)
    }

    @Test
    fun autoPlayRunsChineseThenEnglishThenTheNextCard() {
        val f = detail("NATURE")
        assertEquals(64f, f.binding.firstPage().findViewById<TextView>(R.id.tv_ch).textSize)
        f.binding.autoPlayView.binding.ivAutoPlay.performClick()
        assertTrue(CourseCollectStore.getPreferences(f.requireContext()).getBoolean("learn_card_auto_play", false))
        assertEquals(R.raw.audio_learn_card_natrue_chun_ch, playedRes(f))
        idle(800)
        assertEquals(R.raw.audio_learn_card_natrue_chun_en, playedRes(f))
        idle(800)
        assertEquals(1, f.binding.viewPager.currentItem)
        assertEquals(R.raw.audio_learn_card_natrue_dong_ch, playedRes(f))
    }

    @Test
    fun autoPlayStopsOnTheLastCard() {
        val f = detail("BUILDING")
        f.binding.viewPager.currentItem = 2
        f.binding.autoPlayView.binding.ivAutoPlay.performClick()
        idle(800)
        assertEquals(R.raw.audio_learn_card_building_wall_en, playedRes(f))
        idle(5000)
        assertEquals(2, f.binding.viewPager.currentItem)
        assertEquals(R.raw.audio_learn_card_building_wall_en, playedRes(f))
        assertFalse(f.player.player!!.isPlaying)
    }
}
