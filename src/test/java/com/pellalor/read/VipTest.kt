/*
 * Robolectric tests of the VIP purchase flow, driven through the app's real activities and
 * fragments. Each test opens its screens through host() or openVipCentre(), or builds MainActivity
 * itself, and records every activity controller in opened. tearDown then destroys those
 * activities, resets the VIP flag and stops Koin. Work posted to the main looper only runs when
 * idle() drains it. Timer-driven views tick on a real IO thread, so their tests poll with sleeps
 * and idle() up to a deadline.
 */
package com.pellalor.read

import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.app.read.databinding.DialogVipPayBinding
import com.pellalor.read.activity.MainActivity
import com.pellalor.read.dialog.CountDownCollector
import com.pellalor.read.dialog.Tab1VipDialog
import com.pellalor.read.dialog.VipPayDialogController
import com.pellalor.read.fragment.Tab1VipFragment
import com.pellalor.read.fragment.VipCenterFragment
import com.pellalor.read.utils.VipGate
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.AccountUtils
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipTest {

    private val opened = mutableListOf<ActivityController<*>>()

    @After
    fun tearDown() {
        // Resets the shared VIP flag so a test that sets it, like vipGateRunsTheActionForAVipUser,
        // cannot leak into the next one.
        AccountUtils.vip = false
        // Walks each recorded controller down through pause, stop and destroy, so coroutine scopes
        // cancel and no activity outlives its test.
        opened.forEach { it.pause().stop().destroy() }
        // Stops the global Koin context so the next test's application can start it again.
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun host(): BaseActivity<*> =
        Robolectric.buildActivity(BaseActivity::class.java).also { opened += it }.setup().get()

    /** Opens the VIP centre as a gated entry does for a user who is not VIP. */
    private fun openVipCentre(): VipCenterFragment {
        val from = host()
        var ran = false
        // For a user who is not VIP the gate must not run the action; instead it is expected to
        // start an activity, which is read back next.
        VipGate.runIfVip(from) { ran = true }
        assertFalse(ran)
        val intent = shadowOf(from).nextStartedActivity
        // Building BaseActivity from the captured intent makes it host the fragment class named in
        // that intent's extras, which is expected to be VipCenterFragment.
        val controller = Robolectric.buildActivity(BaseActivity::class.java, intent).also { opened += it }.setup()
        idle()
        return controller.get().hostedFragment as VipCenterFragment
    }

    private fun iconOf(view: ImageView) = shadowOf(view.drawable).createdFromResId

    /**
     * Searches depth first in child order and returns the first TextView whose text equals the
     * given string, or null.
     */
    private fun findText(view: View, text: String): TextView? = when {
        view is TextView && view.text == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Joins the hour, tv_mill and second fields with colons; while all three are empty the result
     * is "::".
     */
    private fun countDown(dialog: android.app.Dialog) = listOf(R.id.tv_hour, R.id.tv_mill, R.id.tv_second)
        .joinToString(":") { dialog.findViewById<TextView>(it).text }

    /** The countdown ticks on a real IO thread: waits up to 3 s for a shown time that passes [done]. */
    private fun awaitCountDown(dialog: android.app.Dialog, done: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 3000
        // Sleeps 20 ms, then drains the main looper so updates posted from the IO thread reach the
        // views. If the deadline passes, the last reading is still returned so the assertion shows
        // it.
        while (!done(countDown(dialog)) && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            idle()
        }
        return countDown(dialog)
    }

    @Test
    fun offerDialogOnMainChoosesThePayChannelAndLetsMainGoOn() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).also { opened += it }.setup()
        val main = controller.get()
        idle()
        // single() also checks that MainActivity showed exactly one offer dialog on start.
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<Tab1VipDialog>().single()
        val page = dialog.childFragmentManager.fragments.single() as Tab1VipFragment
        // WeChat is the preselected channel; the Alipay row switches both icons and the channel
        // held in m().t.
        assertEquals(R.drawable.icon_pay_select, iconOf(page.binding.ivWechat))
        assertEquals(R.drawable.icon_pay_select_normal, iconOf(page.binding.ivAli))

        page.binding.llPayAli.performClick()
        assertEquals(R.drawable.icon_pay_select_normal, iconOf(page.binding.ivWechat))
        assertEquals(R.drawable.icon_pay_select, iconOf(page.binding.ivAli))
        assertEquals(PayChannel.HUIFU_ALIPAY, page.m().t.value)

        // A rotation while the offer shows: the restored activity must still hold the dialog.
        controller.recreate()
        idle()
        val again = controller.get()
        val dialogs = again.supportFragmentManager.fragments.filterIsInstance<Tab1VipDialog>()
        // Only presence is checked after recreate, not a count; all copies are dismissed before
        // checking that none remain.
        assertTrue(dialogs.isNotEmpty())
        dialogs.forEach { it.dismiss() }
        idle()
        assertTrue(again.supportFragmentManager.fragments.none { it is Tab1VipDialog })
        // Dismissing the offer must leave MainActivity running.
        assertFalse(again.isFinishing)
    }

    @Test
    fun priceRowTapSelectsThatGoods() {
        val page = openVipCentre()
        val rows = page.binding.priceRv
        assertEquals(3, rows.adapter!!.itemCount)
        val first = page.m().r!![0]
        // The first row starts selected; a tap on row 1 moves the selection, clears the old flag
        // and turns that row's name white.
        assertTrue(first.select.get())

        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        val second = page.m().r!![1]
        assertEquals(second, page.m().s.value)
        assertTrue(second.select.get())
        assertFalse(first.select.get())
        val name = rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tv_vip_type)
        assertEquals(page.resources.getColor(R.color.color_white, null), name.currentTextColor)
    }

    @Test
    fun buyerMarqueeScrollsAndCommentPagerAdvancesOnItsTimer() {
        val page = openVipCentre()
        val buyers = page.binding.tvBuyUser
        assertTrue(buyers.text.startsWith("宝***人购买了永久会员"))
        // The buyer line is expected to hold focus.
        assertTrue(buyers.isFocused)
        val pager = page.binding.viewPager
        assertEquals(3, pager.adapter!!.count)
        // the timer's flow runs on a real IO thread: the second page comes after 3 s
        val end = System.currentTimeMillis() + 6000
        while (pager.currentItem == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            idle()
        }
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun payAnswersUnpaidAndTheUserStaysNotVip() {
        val page = openVipCentre()
        // The pay button is found by its string resource text, since no view id is used.
        findText(page.binding.root, page.getString(R.string.vip_pay_now))!!.performClick()
        idle()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        // An unpaid answer shows a toast and must leave the VIP flag false.
        assertFalse(AccountUtils.isVip())
    }

    @Test
    fun backWithAReducedPriceEntryOpensTheDialogWithItsCountdown() {
        val page = openVipCentre()
        page.binding.ivBack.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertFalse(page.requireActivity().isFinishing)
        // The expected 68.0 equals 98.0 minus 30.0, the same real-minus-reduced rule that
        // reducedPriceIsRealMinusReducedExactlyOrRealWithoutOne checks.
        assertEquals("30.0", dialog.findViewById<TextView>(R.id.tv_coupon_price).text)
        assertEquals("永久VIP仅68.0元", dialog.findViewById<TextView>(R.id.tv_price).text)
        val original = dialog.findViewById<TextView>(R.id.tv_province_price)
        assertEquals("原价：98.0元", original.text)
        assertTrue(original.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        // The first wait ends when the fields are no longer empty ("::"), the second after one
        // tick: 01:00:00, then 00:59:59.
        assertEquals("01:00:00", awaitCountDown(dialog) { it != "::" })
        assertEquals("00:59:59", awaitCountDown(dialog) { it != "01:00:00" })

        // Closing the dialog also finishes the VIP centre activity.
        dialog.findViewById<View>(R.id.iv_cLose).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun backWithoutAReducedPriceEntryFinishes() {
        val page = openVipCentre()
        // With no reduced-price entry left, back must finish directly. assertNull relies on
        // Robolectric resetting the latest dialog between tests.
        page.m().r = page.m().r!!.filter { it.goodInfo.reducedSwitch != true }
        page.requireActivity().onBackPressedDispatcher.onBackPressed()
        idle()
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun vipGateRunsTheActionForAVipUser() {
        AccountUtils.vip = true
        val from = host()
        var ran = false
        VipGate.runIfVip(from) { ran = true }
        assertTrue(ran)
        // A VIP user runs the action in place and starts no activity.
        assertNull(shadowOf(from).nextStartedActivity)
    }

    @Test
    fun reducedPriceIsRealMinusReducedExactlyOrRealWithoutOne() {
        val page = openVipCentre()
        // 0.3 - 0.1 in doubles is 0.19999999999999998, so the expected "0.2" requires the price to
        // be computed or formatted exactly rather than printed raw.
        page.m().r = listOf(GoodInfoWrap(GoodInfo("永久会员", 0.3, 1.0, "", true, 0.1)))
        page.showReducedPriceDialog()
        idle()
        assertEquals("永久VIP仅0.2元", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_price).text)

        // With reducedPrice null the dialog falls back to the real price, 98.0.
        page.m().r = listOf(GoodInfoWrap(GoodInfo("永久会员", 98.0, 198.0, "", true, null)))
        page.showReducedPriceDialog()
        idle()
        assertEquals("永久VIP仅98.0元", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_price).text)
    }

    @Test
    fun countdownPadsSingleDigitsAndKeepsLongHours() {
        val activity = host()
        val controller = VipPayDialogController(activity)
        val binding = DialogVipPayBinding.inflate(activity.layoutInflater)
        // The binding is set by hand, so the countdown fields exist without any dialog being
        // shown.
        controller.binding = binding
        // 100 * 3600 + 61 = 360061 s. It is expected to show as 100:01:01: hours keep all three
        // digits, and minutes and seconds are padded to two.
        runBlocking { CountDownCollector(controller, 100 * 3600 + 61).emit(0) }
        val shown = listOf(R.id.tv_hour, R.id.tv_mill, R.id.tv_second)
            .joinToString(":") { binding.countDownView.findViewById<TextView>(it).text }
        assertEquals("100:01:01", shown)
    }
}
