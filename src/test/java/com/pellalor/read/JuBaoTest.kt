/*
 * Drives the report screen under Robolectric, reaching it from the home tab as a user would, and
 * checks reason selection, the commit button's enabling, and the cover picker with storage
 * permission granted and refused. The main looper is paused, so each step advances it with idle()
 * before asserting.
 */
package com.pellalor.read

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import com.app.read.databinding.ItemJubaoReasonBinding
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.pellalor.read.fragment.JuBaoFragment
import com.pellalor.read.fragment.Tab1Fragment
import com.welsalia.base.arch.BaseActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class JuBaoTest {

    private lateinit var activity: BaseActivity<*>

    /** Opens the report screen from its entry on the home tab. */
    private fun open(): JuBaoFragment {
        val home = Intent(RuntimeEnvironment.getApplication(), BaseActivity::class.java)
            .putExtra(BaseActivity.EXTRA_FRAGMENT, Tab1Fragment::class.java.name)
        val homeActivity = Robolectric.buildActivity(BaseActivity::class.java, home).setup().get()
        idle(100)
        (homeActivity.hostedFragment!!.requireView() as ViewGroup).children
            .first { it is TextView && it.text == "举报" }.performClick()
        // The tap only records an intent; building an activity from that intent is what shows the
        // report screen.
        val intent = shadowOf(homeActivity).nextStartedActivity
        activity = Robolectric.buildActivity(BaseActivity::class.java, intent).setup().get()
        idle(100)
        return activity.hostedFragment as JuBaoFragment
    }

    /**
     * Advances the paused main looper's clock by ms, running everything that falls due in that
     * span.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * findViewHolderForAdapterPosition gives null for a position that is not laid out, so this
     * helper works only for visible rows.
     */
    private fun JuBaoFragment.reason(i: Int): TextView =
        ((binding.rvReason.findViewHolderForAdapterPosition(i) as DataBindingHolder<*>).binding as ItemJubaoReasonBinding).tvReason

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun tappingReasonSelectsOnlyIt() {
        val f = open()
        // There are six reasons; the first starts in the highlight colour, and after row 4 is
        // tapped only that row keeps it.
        assertEquals(6, f.binding.rvReason.adapter!!.itemCount)
        assertEquals(Color.parseColor("#8B82D8"), f.reason(0).currentTextColor)
        f.binding.rvReason.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        idle(100)
        assertEquals(Color.parseColor("#8B82D8"), f.reason(4).currentTextColor)
        assertEquals(Color.parseColor("#38332F"), f.reason(0).currentTextColor)
    }

    @Test
    fun commitNeedsContentAndPhoneThenToasts() {
        val f = open()
        // The button stays disabled until both the content and the phone fields have text; content
        // alone is not enough.
        assertFalse(f.binding.tvCommit.isEnabled)
        f.binding.etContent.setText("广告")
        assertFalse(f.binding.tvCommit.isEnabled)
        f.binding.etPhone.setText("13800000000")
        assertTrue(f.binding.tvCommit.isEnabled)
        f.binding.tvCommit.performClick()
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun grantedCoverTapOpensSelectorAndShowsPick() {
        // With the permission already held, tapping the cover goes straight to the picker, without
        // the dialog the refused test meets.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val f = open()
        idle(1000)
        f.binding.ivCover.performClick()
        assertEquals(PictureSelectorSupporterActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)

        // The picker reports back through the listener in its shared config, so the test calls it
        // directly instead of driving the picker's screen.
        val listener = SelectorProviders.getInstance().selectorConfig.onResultCallListener
        listener.onResult(arrayListOf())
        assertEquals("请选择照片", ShadowToast.getTextOfLatestToast())

        val before = f.binding.ivCover.drawable
        // A real image file is needed because the screen loads the picked path into ivCover.
        val picked = File(activity.cacheDir, "pick.png").apply {
            writeBytes(activity.resources.openRawResource(R.drawable.icon_jubao_pic).readBytes())
        }
        listener.onResult(arrayListOf(LocalMedia().apply { path = picked.path }))
        val shown = { f.binding.ivCover.drawable.let { it != null && it !== before } }
        // Polls until ivCover shows a new drawable: each round sleeps real time and advances the
        // looper, and 100 rounds of 20 ms allow about two seconds.
        for (i in 0 until 100) {
            if (shown()) break
            Thread.sleep(20)
            idle(20)
        }
        assertTrue(shown())
    }

    @Test
    fun refusedStoragePermissionToasts() {
        val f = open()
        // No permission is granted here, so tapping the cover shows the explanation dialog, and
        // its negative button takes the refused path.
        f.binding.ivCover.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle(100)
        assertEquals("请确保打开存储空间权限", ShadowToast.getTextOfLatestToast())

        ShadowToast.reset()
        f.binding.ivCover.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle(100)
        // Robolectric records the request instead of asking; answering it as denied through
        // onRequestPermissionsResult must give the same toast.
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("请确保打开存储空间权限", ShadowToast.getTextOfLatestToast())
        // nextStartedActivity pops one intent at a time and gives null when none are left, which
        // ends the sequence.
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.component?.className }
        assertFalse(PictureSelectorSupporterActivity::class.java.name in started.toList())
    }
}
