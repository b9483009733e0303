/*
 * Robolectric tests for the mine tab. openMine hosts TabMineFragment in BaseActivity, keeps that
 * activity for later intent checks, and returns the fragment's binding. tap clicks an item's
 * contentPanel, then idles the main looper so posted work runs before the assertions. Each test
 * checks the fragment name in the started intent, a toast, the clipboard, or the VIP card views.
 * The VIP test swaps in its own MineVm through Koin, and tearDown resets the static VIP flag and
 * stops Koin so neither carries into the next test.
 */
package com.pellalor.read

import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Looper
import android.view.View
import com.app.read.databinding.FragmentMineBinding
import com.pellalor.read.fragment.TabMineFragment
import com.pellalor.read.fragment.VipCenterFragment
import com.pellalor.read.view.MineServerItemView
import com.pellalor.read.vm.MineVm
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.module.mine.User
import com.welsalia.common.module.mine.agreement.PrivacyListFragment
import com.welsalia.common.module.mine.agreement.UserAgreementFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.util.AccountUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {

    @After
    fun tearDown() {
        AccountUtils.vip = false
        stopKoin()
    }

    /**
     * Set only by openMine, so startedFragment and the clipboard checks need openMine to run
     * first.
     */
    private lateinit var activity: BaseActivity<*>

    private fun openMine(): FragmentMineBinding {
        val app = RuntimeEnvironment.getApplication()
        activity = Robolectric.buildActivity(BaseActivity::class.java,
            Intent(app, BaseActivity::class.java).putExtra(BaseActivity.EXTRA_FRAGMENT, TabMineFragment::class.java.name)).setup().get()
        return (activity.hostedFragment as TabMineFragment).binding
    }

    private fun tap(item: MineServerItemView) {
        item.binding.contentPanel.performClick()
        // The click may post its work, such as a toast or navigation, and idling runs it before
        // anything is checked.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Fragment screens are all started in BaseActivity, so the fragment name in EXTRA_FRAGMENT is
     * what identifies the target.
     */
    private fun startedFragment() = shadowOf(activity).nextStartedActivity.getStringExtra(BaseActivity.EXTRA_FRAGMENT)

    @Test
    fun openVipCardOpensVipCentre() {
        val b = openMine()
        // Without VIP the open-VIP card is shown and the VIP card is gone.
        assertEquals(View.VISIBLE, b.flOpenVip.visibility)
        assertEquals(View.GONE, b.flVip.visibility)
        b.flOpenVip.performClick()
        assertEquals(VipCenterFragment::class.java.name, startedFragment())
    }

    @Test
    fun contactCopiesTheEmail() {
        val b = openMine()
        tap(b.itemView1)
        // The first clip item must hold the contact string resource exactly.
        val clip = activity.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(activity.getString(R.string.mine_contact_email), clip.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())

        // An address with capitals after its first part is copied as well.
        (activity.hostedFragment as TabMineFragment).viewModel.email.value = "Service@Example.com"
        // A second tap copies whatever the view model's email now holds, not the resource string.
        tap(b.itemView1)
        assertEquals("Service@Example.com", activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun contactOpensHttpLogInTestEnvironment() {
        val app = RuntimeEnvironment.getApplication()
        // Marking the application debuggable makes the same contact item open the HTTP log instead
        // of copying. The flag is changed only on this test's application.
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        tap(openMine().itemView1)
        // HttpLogActivity is a plain activity rather than a hosted fragment, so its component
        // class name is compared.
        assertEquals(HttpLogActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun versionUpdateSaysLatest() {
        // itemView5 is version update, which answers with a toast and starts nothing.
        tap(openMine().itemView5)
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun agreementAndPrivacyOpenTheirPages() {
        val b = openMine()
        // itemView3 opens the user agreement and itemView4 the privacy list, each hosted in
        // BaseActivity.
        tap(b.itemView3)
        assertEquals(UserAgreementFragment::class.java.name, startedFragment())
        tap(b.itemView4)
        assertEquals(PrivacyListFragment::class.java.name, startedFragment())
    }

    @Test
    fun feedbackOpens() {
        tap(openMine().itemView2)
        assertEquals(FeedbackFragment::class.java.name, startedFragment())
    }

    @Test
    fun vipSeesVipCardWithExpiry() {
        AccountUtils.vip = true
        // The module overrides MineVm with one whose user data is already set. It must load before
        // openMine so the fragment's view model comes from it.
        loadKoinModules(module(override = true) {
            viewModel { MineVm(get()).apply { userLiveData.value = User("2030-01-02 10:00:00") } }
        })
        val b = openMine()
        assertEquals(View.GONE, b.flOpenVip.visibility)
        assertEquals(View.VISIBLE, b.flVip.visibility)
        // The expiry text shows only the date part of the user's date-time string, with the time
        // of day dropped.
        assertEquals("会员到期时间:2030-01-02", b.tvVipTime.text.toString())
    }
}
