/*
 * Robolectric tests for the baby-story list and detail and the story-book grid and detail. Screens
 * are hosted through start and screen, which put the fragment's class name and an optional id
 * extra into a BaseActivity intent and idle once. Each media URL is registered with a duration
 * through media() before its detail opens. Playback then advances as simulated looper time is
 * idled, and waitFor combines small idles with real sleeps for updates that also need real time.
 * Tests check the player's data source and position, the play/pause icon, seek bars, titles and
 * whether Previous and Next are enabled.
 */
package com.pellalor.read

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.pellalor.read.fragment.BabyStoryDetailFragment
import com.pellalor.read.fragment.ProgressSeekCollector
import com.pellalor.read.fragment.StoryBookDetailFragment
import com.pellalor.read.fragment.Tab1Fragment
import com.pellalor.read.fragment.VipCenterFragment
import com.pellalor.read.view.BabyPlayView
import com.welsalia.base.arch.BaseActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
class StoryTest {

    /**
     * A getter, so every use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Idles the main looper in small steps until [cond] holds. */
    private fun waitFor(cond: () -> Boolean) {
        // This is a real-time limit of ten seconds. check() throws IllegalStateException with
        // "timed out" once it passes.
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Each round advances simulated time by 10 ms and then waits 20 ms of real time.
            idle(10)
            Thread.sleep(20)
        }
    }

    /**
     * The expected URLs are built from the story's id and title, or the book's name, and compared
     * with the player's data source.
     */
    private fun storyUrl(id: String, title: String) = "https://cdn.content.example/storys/${id}_${title}_audio_url.mp3"
    private fun bookUrl(name: String) = "https://cdn.content.example/storys/story_book_${name}_resource_url.mp3"
    // Positions are read while playback goes on: allow it 100 ms.

    private fun media(url: String, ms: Int) =
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(ms, 0))

    /** Starts a screen as ActivityNavigator does: BaseActivity with the fragment's name and its extras. */
    private fun start(intent: Intent): BaseActivity<*> {
        val activity = Robolectric.buildActivity(BaseActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /**
     * When key is null no extra is added, and the fragment opens with its defaults.
     */
    private fun screen(cls: Class<*>, key: String? = null, id: String? = null) = start(
        Intent(app, BaseActivity::class.java).putExtra(BaseActivity.EXTRA_FRAGMENT, cls.name).apply { if (key != null) putExtra(key, id) }
    )

    /** The home tab's entry (found by its description) opens the list, as the user taps it. */
    private fun fromHome(entry: Int): BaseActivity<*> {
        val home = screen(Tab1Fragment::class.java)
        val views = ArrayList<View>()
        home.window.decorView.findViewsWithText(views, app.getString(entry), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        views.single().performClick()
        return start(shadowOf(home).nextStartedActivity)
    }

    private fun babyDetail(id: String) =
        screen(BabyStoryDetailFragment::class.java, "intent_story_id", id).hostedFragment as BabyStoryDetailFragment

    private fun bookDetail(id: String) =
        screen(StoryBookDetailFragment::class.java, "intent_book_id", id).hostedFragment as StoryBookDetailFragment

    private fun icon(view: ImageView) = shadowOf(view.drawable).createdFromResId
    private fun title(view: View) = view.findViewById<TextView>(R.id.tv_title).text.toString()
    private fun RecyclerView.row(i: Int): View {
        // The list gets a fixed 1080 by 4000 size so it creates holders. The !! still throws if
        // position i is not laid out.
        measure(0, 0); layout(0, 0, 1080, 4000); idle()
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun BabyStoryDetailFragment.page(title: String) =
        binding.viewPager.children.map { it as BabyPlayView }.first { it.binding.tvTitle.text == title }

    @Test
    fun babyStoryListShowsStoriesAndOpensOneOrTheVipCentre() {
        val activity = fromHome(R.string.tab1_baby_story)
        assertEquals("宝宝故事", title(activity.findViewById(R.id.base_title)))
        val rv = activity.findViewById<RecyclerView>(R.id.rv)
        // The list holds six stories.
        assertEquals(6, rv.adapter!!.itemCount)
        val second = rv.row(1)
        assertEquals("龟兔赛跑", title(second))
        assertEquals("播放量：975", second.findViewById<TextView>(R.id.tv_play_num).text.toString())
        assertEquals("坚持", second.findViewById<TextView>(R.id.tv_tag2).text.toString())
        // Row 1 is free, so its VIP badge is hidden, while row 2 shows the badge.
        assertFalse(second.findViewById<View>(R.id.iv_vip).isShown)
        assertTrue(rv.row(2).findViewById<View>(R.id.iv_vip).isShown)

        // A free row opens the detail with the pager already on that story's index.
        second.performClick()
        val detail = start(shadowOf(activity).nextStartedActivity).hostedFragment as BabyStoryDetailFragment
        assertEquals(1, detail.binding.viewPager.currentItem)
        assertEquals("龟兔赛跑", title(detail.binding.baseTitle))

        // Without VIP, a VIP row starts the VIP centre instead of the detail.
        rv.row(2).performClick()
        assertEquals(VipCenterFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(BaseActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun storyBookGridShowsBooksAndOpensOneOrTheVipCentre() {
        val activity = fromHome(R.string.tab1_story_book)
        assertEquals("故事绘本", title(activity.findViewById(R.id.base_title)))
        val rv = activity.findViewById<RecyclerView>(R.id.rv)
        // The grid holds four books, with the last one marked VIP.
        assertEquals(4, rv.adapter!!.itemCount)
        val first = rv.row(0)
        assertEquals("拔萝卜", title(first))
        assertFalse(first.findViewById<View>(R.id.iv_vip).isShown)
        assertTrue(rv.row(3).findViewById<View>(R.id.iv_vip).isShown)

        first.performClick()
        val detail = start(shadowOf(activity).nextStartedActivity).hostedFragment as StoryBookDetailFragment
        assertEquals(0, detail.binding.viewPager.currentItem)
        assertEquals("拔萝卜", title(detail.binding.baseTitle))

        rv.row(3).performClick()
        assertEquals(VipCenterFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(BaseActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun babyStoryPlayMovesTheShownPagesBarAndTheEndShowsPlayAt100() {
        media(storyUrl("3", "小马过河"), 10_000)
        val fragment = babyDetail("3")
        assertEquals("小马过河", title(fragment.binding.baseTitle))
        val page = fragment.page("小马过河")

        fragment.binding.ivPlay.performClick()
        assertEquals(DataSource.toDataSource(storyUrl("3", "小马过河")), shadowOf(fragment.controller.player).dataSource)
        assertEquals(R.drawable.icon_baby_story_pause, icon(fragment.binding.ivPlay))
        idle(2_500)
        // 2.5 s into a 10 s clip is about 25 percent, and the check accepts 20 to 30 to allow for
        // sampling.
        waitFor { page.binding.seekView.progress in 20..30 }

        // This idle goes past the clip's end, so the icon returns to play and the page's bar shows
        // 100.
        idle(8_000)
        assertEquals(R.drawable.icon_baby_story_play, icon(fragment.binding.ivPlay))
        assertEquals(100, page.binding.seekView.progress)
    }

    @Test
    fun babyStorySeeksOnReleaseOncePlaying() {
        media(storyUrl("1", "小蝌蚪找妈妈"), 10_000)
        val fragment = babyDetail("1")
        val bar = fragment.page("小蝌蚪找妈妈").binding.seekView
        bar.progress = 50
        shadowOf(bar).onSeekBarChangeListener.onStopTrackingTouch(bar)
        // Releasing the bar before playback creates no player, so the seek is not applied.
        assertNull(fragment.controller.player)

        fragment.binding.ivPlay.performClick()
        idle(1_000)
        bar.progress = 50
        shadowOf(bar).onSeekBarChangeListener.onStopTrackingTouch(bar)
        idle()
        // Fifty percent of 10,000 ms is 5,000, and the window allows for playback since the seek.
        assertTrue(fragment.controller.player!!.currentPosition in 5_000..5_100)
    }

    @Test
    fun babyStoryPreviousNextAndSwipeStopAndStopAtTheEnds() {
        media(storyUrl("1", "小蝌蚪找妈妈"), 10_000)
        val fragment = babyDetail("1")
        val last = fragment.binding.controlView.findViewById<View>(R.id.iv_last)
        val next = fragment.binding.controlView.findViewById<View>(R.id.iv_next)
        assertFalse(last.isEnabled)
        fragment.binding.ivPlay.performClick()
        idle(1_000)

        next.performClick()
        idle()
        // Next while playing releases the player, shows the play icon, resets the old page's bar
        // to 0 and moves the title on.
        assertNull(fragment.controller.player)
        assertEquals(R.drawable.icon_baby_story_play, icon(fragment.binding.ivPlay))
        assertEquals(0, fragment.page("小蝌蚪找妈妈").binding.seekView.progress)
        assertEquals("龟兔赛跑", title(fragment.binding.baseTitle))
        assertTrue(last.isEnabled && next.isEnabled)

        // From page 1, five taps would go past the end. The pager stops at 5, the last of six, and
        // Next is disabled.
        repeat(5) { next.performClick(); idle() }
        assertEquals(5, fragment.binding.viewPager.currentItem)
        assertFalse(next.isEnabled)
        last.performClick()
        idle()
        assertEquals("狼来了", title(fragment.binding.baseTitle))

        // A swipe stops the story as Previous and Next do.
        fragment.binding.viewPager.currentItem = 0
        idle()
        fragment.binding.ivPlay.performClick()
        idle(1_000)
        fragment.binding.viewPager.currentItem = 1
        idle()
        assertNull(fragment.controller.player)
        assertEquals(R.drawable.icon_baby_story_play, icon(fragment.binding.ivPlay))
    }

    @Test
    fun playResumesWherePausedAndRestartsWhenNearlyFinished() {
        media(storyUrl("1", "小蝌蚪找妈妈"), 10_000)
        val fragment = babyDetail("1")
        val play = fragment.binding.ivPlay
        play.performClick()
        idle(2_000)
        play.performClick()
        assertEquals(R.drawable.icon_baby_story_play, icon(play))
        play.performClick()
        idle()
        // After a pause at about 2 s, play resumes from there rather than from 0.
        assertTrue(fragment.controller.player!!.currentPosition in 2_000..2_100)

        // Resumed at about 2,000 ms, playback reaches about 9,600 of 10,000 after 7,600 ms more.
        // Pausing and playing this close to the end restarts from 0.
        idle(7_600)
        play.performClick()
        play.performClick()
        idle()
        assertTrue(fragment.controller.player!!.currentPosition in 0..100)
    }

    @Test
    fun progressIsThePercentOfTheDurationClampedTo0To100() {
        media(storyUrl("1", "小蝌蚪找妈妈"), 180_000)
        val fragment = babyDetail("1")
        fragment.binding.ivPlay.performClick()
        // Stopping the player leaves the bar to be set only by the emits below.
        fragment.controller.stop()
        val bar = fragment.page("小蝌蚪找妈妈").binding.seekView
        runBlocking {
            // emit is a suspend call, hence runBlocking. The value is a percent of 180,000 ms:
            // 45,000 gives 25, 200,000 is capped at 100, and -5 is raised to 0.
            ProgressSeekCollector(fragment).emit(45_000)
            assertEquals(25, bar.progress)
            ProgressSeekCollector(fragment).emit(200_000)
            assertEquals(100, bar.progress)
            ProgressSeekCollector(fragment).emit(-5)
            assertEquals(0, bar.progress)
        }
    }

    @Test
    fun storyBookPlayShowsProgressAndTimesAndTheEndShowsPlayAt100() {
        media(bookUrl("三只小猪"), 65_000)
        val fragment = bookDetail("2")
        val b = fragment.binding
        // Book id "2" opens on pager index 1.
        assertEquals(1, b.viewPager.currentItem)
        assertEquals("三只小猪", title(b.baseTitle))

        b.ivPlay.performClick()
        assertEquals(DataSource.toDataSource(bookUrl("三只小猪")), shadowOf(fragment.player.player).dataSource)
        assertEquals(R.drawable.icon_baby_story_pause, icon(b.ivPlay))
        // Sampled about every 500 ms on the main thread, so the last sample by 13.9 s is past 13.3 s.
        idle(13_900)
        // 21 percent of 65,000 ms is 13,650 ms, which matches a sample shortly before 14 s that
        // still reads 00:13. The total of 65 s is shown as 01:05.
        waitFor { b.seekView.progress == 21 && b.tvCurrentTime.text.toString() == "00:13" }
        assertEquals("01:05", b.tvTotalTime.text.toString())

        // This idle takes playback well past 65 s, so the icon returns to play and the bar reads
        // 100.
        idle(52_000)
        assertEquals(R.drawable.icon_baby_story_play, icon(b.ivPlay))
        assertEquals(100, b.seekView.progress)
    }

    @Test
    fun storyBookSeeksOnReleaseOncePlaying() {
        media(bookUrl("拔萝卜"), 10_000)
        val fragment = bookDetail("1")
        val bar = fragment.binding.seekView
        fragment.binding.ivPlay.performClick()
        idle(1_000)
        bar.progress = 40
        shadowOf(bar).onSeekBarChangeListener.onStopTrackingTouch(bar)
        idle()
        // Forty percent of 10,000 ms is a seek to 4,000, plus up to 100 ms of playback.
        assertTrue(fragment.player.player!!.currentPosition in 4_000..4_100)
    }

    @Test
    fun storyBookPreviousNextAndSwipeStopAndStopAtTheEnds() {
        media(bookUrl("拔萝卜"), 10_000)
        val fragment = bookDetail("1")
        val b = fragment.binding
        val last = b.controlView.findViewById<View>(R.id.iv_last)
        val next = b.controlView.findViewById<View>(R.id.iv_next)
        assertFalse(last.isEnabled)
        b.ivPlay.performClick()
        idle(1_000)
        b.seekView.progress = 10

        // Next releases the player and resets the bar, which was set to 10, back to 0.
        next.performClick()
        idle()
        assertNull(fragment.player.player)
        assertEquals(0, b.seekView.progress)
        assertEquals("三只小猪", title(b.baseTitle))

        // From page 1, three taps would pass the fourth and last book. The pager stops at 3 and
        // Next is disabled.
        repeat(3) { next.performClick(); idle() }
        assertEquals(3, b.viewPager.currentItem)
        assertFalse(next.isEnabled)
        last.performClick()
        idle()
        assertEquals("小红帽", title(b.baseTitle))

        // A swipe stops the book as Previous and Next do.
        b.viewPager.currentItem = 0
        idle()
        b.ivPlay.performClick()
        idle(1_000)
        b.viewPager.currentItem = 1
        idle()
        assertNull(fragment.player.player)
        assertEquals(R.drawable.icon_baby_story_play, icon(b.ivPlay))
    }
}
