/*
 * Robolectric tests that drive the line-course screens as a user would, then check the pager,
 * toasts, drawables, the collect store and the next started intent. A test starts either from a
 * home-tab entry or from the detail launcher. host() turns any intent into a live BaseActivity, so
 * a test moves from screen to screen by passing it shadowOf(...).nextStartedActivity. Collected
 * characters stay in CourseCollectStore across the screens of one test, which lets the detail
 * screen and the review grid be checked against each other. tearDown resets the static VIP flag
 * and stops the global Koin context, since both would otherwise carry into the next test.
 */
package com.pellalor.read

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.pellalor.read.data.LineCourseZiData
import com.pellalor.read.fragment.LineCourseDetailFragment
import com.pellalor.read.fragment.LineCourseFragment
import com.pellalor.read.fragment.Tab1Fragment
import com.pellalor.read.fragment.VipCenterFragment
import com.pellalor.read.fragment.toChapters
import com.pellalor.read.utils.ContentLoader
import com.pellalor.read.utils.CourseCollectStore
import com.pellalor.read.view.LinePlayView
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.util.AccountUtils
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class LineCourseTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // The VIP flag is static, so a test that turns it on would change which screen later
        // chapter taps open.
        AccountUtils.vip = false
        stopKoin()
    }

    /**
     * setup() takes the activity through create, start and resume. BaseActivity shows the fragment
     * named by the intent's EXTRA_FRAGMENT, which the tests read back through hostedFragment.
     */
    private fun host(intent: Intent) = Robolectric.buildActivity(BaseActivity::class.java, intent).setup().get()

    /** The home tab's entry (found by its description) opens the screen, as the user taps it. */
    private fun fromHome(entry: Int): BaseActivity<*> {
        val home = host(Intent(app, BaseActivity::class.java).putExtra(BaseActivity.EXTRA_FRAGMENT, Tab1Fragment::class.java.name))
        val views = ArrayList<View>()
        // Entries are matched by content description. single() fails the test if no view or more
        // than one view carries the text.
        home.window.decorView.findViewsWithText(views, app.getString(entry), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        views.single().performClick()
        // The click only records the started intent on the shadow, and host() turns that intent
        // into a running screen.
        return host(shadowOf(home).nextStartedActivity)
    }

    /**
     * The cast throws if the entry opens any fragment other than LineCourseFragment.
     */
    private fun courseScreen() = fromHome(R.string.tab1_line_course).hostedFragment as LineCourseFragment

    private fun reviewGrid() = fromHome(R.string.tab1_review).findViewById<RecyclerView>(R.id.rv)

    /** Opens the detail the way the app does (LineCourseDetailFragment.Launcher) and hosts it. */
    private fun detail(list: List<LineCourseZiData>): BaseActivity<*> {
        // The launcher starts from the application context, so the intent is recorded on
        // shadowOf(app) rather than on an activity. The false and "" arguments are passed through
        // unchanged.
        LineCourseDetailFragment.Launcher.start(app, ArrayList(list), false, "")
        return host(shadowOf(app).nextStartedActivity)
    }

    private fun volume1() = ContentLoader.loadLineCourse(app, "line_course1.json").result

    private fun BaseActivity<*>.detailFragment() = hostedFragment as LineCourseDetailFragment

    /** The pager's page showing [zi]. */
    private fun BaseActivity<*>.page(zi: String) = (0 until detailFragment().binding.viewPager.childCount)
        .map { (detailFragment().binding.viewPager.getChildAt(it) as LinePlayView).binding }.first { it.tvZi.text == zi }

    /**
     * iv_right is the title bar's icon. Across these tests it collects or uncollects on the detail
     * screen, deletes in review mode, and clears all on the review grid.
     */
    private fun BaseActivity<*>.tapTitleIcon() = findViewById<View>(R.id.iv_right).performClick()

    @Test
    fun chapterOpensItsCharacters() {
        val course = courseScreen()
        // Each chapter card shows its title followed by its characters. The first card checked
        // here is the one that opens a three-page pager below.
        assertEquals("第二章节    日、月、水", course.binding.childView1.binding.itemView2.binding.tvZi.text.toString())
        assertEquals("第五章节    白、衣、雨", course.binding.childView2.binding.itemView5.binding.tvZi.text.toString())

        // This is the first open in the test, so it reaches the detail screen without VIP.
        course.binding.childView1.binding.itemView2.binding.contentPanel.performClick()
        val detail = host(shadowOf(app).nextStartedActivity)
        // The chapter's three characters become three pages, and the pager starts on the first
        // one.
        assertEquals(3, detail.detailFragment().binding.viewPager.adapter!!.count)
        assertEquals(0, detail.detailFragment().binding.viewPager.currentItem)
        assertEquals("部首     日", detail.page("日").tvBs.text.toString())
    }

    @Test
    fun afterTheFirstOpenANonVipUserGetsTheVipCentreAndAVipUserTheCourse() {
        val course = courseScreen()
        val chapter = course.binding.childView2.binding.itemView1.binding.contentPanel
        // The first open of a chapter goes to the detail screen even for a non-VIP user.
        chapter.performClick()
        assertEquals(LineCourseDetailFragment::class.java.name, shadowOf(app).nextStartedActivity.getStringExtra(BaseActivity.EXTRA_FRAGMENT))
        // Tapping the same chapter again without VIP starts the VIP centre instead. Each
        // nextStartedActivity call consumes one recorded intent.
        chapter.performClick()
        assertEquals(VipCenterFragment::class.java.name, shadowOf(app).nextStartedActivity.getStringExtra(BaseActivity.EXTRA_FRAGMENT))

        // With VIP on, the same tap opens the detail again.
        AccountUtils.vip = true
        chapter.performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(LineCourseDetailFragment::class.java.name, opened.getStringExtra(BaseActivity.EXTRA_FRAGMENT))
        // The chapter's characters travel in the "intent_data" parcelable list, in chapter order.
        assertEquals(listOf("大", "小", "女"), opened.getParcelableArrayListExtra<LineCourseZiData>("intent_data")!!.map { it.zi })
    }

    @Test
    fun nextThenPlayLoadsThatCharactersUrl() {
        val zis = volume1().toChapters()[0]
        // Each character's URL is registered with a 1000 ms duration and no preparation delay,
        // because the shadow media player refuses a data source it has no info for.
        zis.forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it.resource_url), ShadowMediaPlayer.MediaInfo(1000, 0)) }
        val detail = detail(zis)
        val last = detail.findViewById<View>(R.id.iv_last)
        // On page 0 the Previous button is disabled.
        assertTrue(!last.isEnabled)

        detail.findViewById<View>(R.id.iv_next).performClick()
        assertEquals(1, detail.detailFragment().binding.viewPager.currentItem)
        assertTrue(last.isEnabled)
        // The tap plays the page showing the second character, so the player's data source must be
        // that character's URL.
        detail.page(zis[1].zi).ivPlay.performClick()
        val player = detail.detailFragment().playerLazy.value.player!!
        assertEquals(DataSource.toDataSource(zis[1].resource_url), shadowOf(player).dataSource)
        assertTrue(player.isPlaying)
    }

    @Test
    fun collectPutsTheCharacterInTheReviewBookAndASecondTapRemovesIt() {
        // This is the first character of the flat volume list, not the first chapter.
        val zi = volume1()[0]
        val detail = detail(listOf(zi))
        val icon = detail.findViewById<ImageView>(R.id.iv_right)

        // The first tap collects the character: a toast appears, the store holds exactly this
        // item, and the icon switches to the enabled drawable.
        detail.tapTitleIcon()
        assertEquals("已添加到复习本", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(zi), CourseCollectStore.getCollectedCourses(app))
        assertEquals(R.drawable.icon_line_course_detail_collect_enable, shadowOf(icon.drawable).createdFromResId)
        // A freshly opened review grid shows one cell holding the collected character.
        assertEquals(listOf("人"), reviewGrid().children.map { (it as TextView).text.toString() }.toList())

        // A second tap undoes all three effects and leaves the store empty.
        detail.tapTitleIcon()
        assertEquals("已从复习本中移除", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<LineCourseZiData>(), CourseCollectStore.getCollectedCourses(app))
        assertEquals(R.drawable.icon_line_course_detail_collect, shadowOf(icon.drawable).createdFromResId)
    }

    @Test
    fun reviewModeDeleteRemovesFromBookAndPagerAndTheLastOneClosesTheScreen() {
        val zis = volume1().take(2)
        val course = detail(zis)
        // This collects the first character, moves to page 1 and collects the second, so the store
        // holds zis[0] then zis[1].
        course.tapTitleIcon()
        course.findViewById<View>(R.id.iv_next).performClick()
        course.tapTitleIcon()

        // Tapping grid cell 1 opens the detail in review mode, positioned on that item.
        reviewGrid().getChildAt(1).performClick()
        val review = host(shadowOf(app).nextStartedActivity)
        assertEquals("复习本", review.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(1, review.detailFragment().binding.viewPager.currentItem)
        // In review mode the title icon deletes the current item from the store and from the
        // pager, leaving one page, and the screen stays open.
        review.tapTitleIcon()
        assertEquals(listOf(zis[0]), CourseCollectStore.getCollectedCourses(app))
        assertEquals(1, review.detailFragment().binding.viewPager.adapter!!.count)
        assertTrue(!review.isFinishing)

        // Deleting the last remaining item finishes the activity and leaves the store empty.
        review.tapTitleIcon()
        assertTrue(review.isFinishing)
        assertEquals(emptyList<LineCourseZiData>(), CourseCollectStore.getCollectedCourses(app))
    }

    @Test
    fun clearAllEmptiesTheGrid() {
        detail(volume1().take(1)).tapTitleIcon()
        val grid = reviewGrid()
        assertEquals(1, grid.childCount)

        (grid.context as BaseActivity<*>).tapTitleIcon()
        assertEquals("已全部删除", ShadowToast.getTextOfLatestToast())
        // The adapter itself is emptied, not just the laid-out children.
        assertEquals(0, grid.adapter!!.itemCount)
        assertEquals(emptyList<LineCourseZiData>(), CourseCollectStore.getCollectedCourses(app))
    }

    @Test
    fun chapterSplitKeepsOrderAndAlwaysGivesFive() {
        // Seven items with only id set are enough, because the split depends only on count and
        // order.
        val seven = (1..7).map { LineCourseZiData(id = "$it") }
        val chapters = seven.toChapters()
        // Seven items still give five chapters, and flattening them returns the input in order, so
        // no item is lost, duplicated or moved.
        assertEquals(5, chapters.size)
        assertEquals(seven, chapters.flatten())
    }

    @Test
    fun removeCollectedDropsOnlyTheFirstMatchAndWritesNothingWithoutOne() {
        val prefs = CourseCollectStore.getPreferences(app)
        // The stored list holds id "1" twice, so the test can tell which of the matching entries
        // is removed.
        val json = """[{"id":"1","zi":"人"},{"id":"2","zi":"口"},{"id":"1","zi":"手"}]"""
        // commit() writes synchronously, so the store reads this list on its next access.
        prefs.edit().putString("line_course_collect", json).commit()

        // An id with no match leaves the stored string identical, which shows nothing was
        // rewritten.
        CourseCollectStore.removeCollected(app, "9")
        assertEquals(json, prefs.getString("line_course_collect", ""))
        // Removing "1" drops only the first entry with that id and keeps the later entry with the
        // same id.
        CourseCollectStore.removeCollected(app, "1")
        assertEquals(listOf("口", "手"), CourseCollectStore.getCollectedCourses(app).map { it.zi })
    }
}
