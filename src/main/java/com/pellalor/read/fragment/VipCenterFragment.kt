/*
 * Builds the VIP purchase screen on top of AhzyVipFragment. It binds the layout to the fragment
 * and its Koin view model, marks the chosen payment channel, and runs a marquee of purchase lines
 * and a self-advancing comment pager. When an offer has reducedSwitch set, j() opens a
 * reduced-price dialog whose pay callback re-selects that offer. onDestroy cancels both the dialog
 * countdown and the pager job.
 */
package com.pellalor.read.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.pellalor.read.R
import com.app.read.databinding.FragmentVipCenterBinding
import com.pellalor.read.adapter.CustomListViewPagerAdapter
import com.pellalor.read.dialog.DialogConfigAction
import com.pellalor.read.dialog.VipPayDialogController
import com.pellalor.read.utils.StatusBarUtils
import com.pellalor.read.utils.ViewClickDelegate
import com.pellalor.read.view.VipCommentView
import com.pellalor.read.vm.VipCenterVm
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.BigDecimal

class VipCenterFragment : AhzyVipFragment<FragmentVipCenterBinding, VipCenterVm>() {

    override fun h(): Boolean {
        return false
    }

    private var payDialog: VipPayDialogController? = null

    override fun s(): Int = R.layout.item_vip_price

    override fun t(): TextView = binding.tvProtocol

    override fun v(): RecyclerView = binding.priceRv

    override fun m(): VipCenterVm {
        return viewModelLazy.value
    }

    override fun u(): TextView {
        return TextView(requireContext())
    }

    override fun r(): Int {
        return 12
    }

    override fun j(): Boolean {
        return showReducedPriceDialog()
    }

    // 显示降价弹窗
    fun showReducedPriceDialog(): Boolean {
        // Only the first offer with reducedSwitch true is used; a null list or no match returns
        // false and builds no dialog.
        val wrap = m().r?.find { it.goodInfo.reducedSwitch == true }

        if (wrap == null) {
            return false
        }

        // The controller is built once and reused, but its callbacks are reassigned on every call,
        // so they refer to the latest matching offer.
        if (payDialog == null) {
            payDialog = VipPayDialogController(requireContext())
        }

        payDialog?.apply {
            val realPrice = wrap.goodInfo.realPrice.toString()
            val reducePrice = wrap.goodInfo.reducedPrice.toString()
            // 原价减去优惠价，没有优惠价时取原价
            var discount = BigDecimal.valueOf(wrap.goodInfo.realPrice)
            val reducedValue = wrap.goodInfo.reducedPrice
            // With realPrice 198 and reducedPrice 30, price becomes 168; BigDecimal keeps the
            // subtraction free of binary rounding errors.
            if (reducedValue != null) {
                discount = discount.subtract(BigDecimal.valueOf(reducedValue))
            }
            val price = discount.toString()

            // The old selection's flag is cleared before the stored offer is replaced, otherwise
            // the previous offer would stay marked alongside the new one; the callback's argument
            // is ignored.
            payCallback = { _ ->
                this@VipCenterFragment.m().s.value?.select?.set(false)
                this@VipCenterFragment.m().s.value = wrap
                wrap.select.set(true)
                this@VipCenterFragment.y(wrap.goodInfo, true)
            }
            // Closing the dialog ends the whole host activity, not just this screen.
            closeCallback = {
                requireActivity().finish()
            }

            com.rainy.dialog.b.a(DialogConfigAction(this, realPrice, reducePrice, price))
                .l(this.context as FragmentActivity)
        }

        return true
    }

    /**
     * Each entry becomes one pager page; HashMap iteration order is not insertion order, so the
     * pages may not follow the put sequence.
     */
    private val userComments = hashMapOf<String, String>().apply {
        put("用***Y", "这款App真的太棒了！它以生动有趣的互动方式，让宝宝在玩耍中学习，识字效果显著。非常吸引孩子的注意力，让孩子始终保持学习的热情。")
        put("用***W", "我发现这款教育App非常符合儿童的认知发展规律，通过游戏化的学习让孩子在轻松愉快的氛围中掌握汉字。")
        put("用***Z", "这款App是我家宝宝的最爱！它不仅有丰富的识字资源，还有各种互动练习，让宝宝在不知不觉中就记住了很多字。")
    }

    @Suppress("DEPRECATION")
    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        StatusBarUtils.setTransparentStatusBar(requireActivity())
        binding.apply {
            // A lifecycle owner lets observable data in the layout update along with the
            // fragment's lifecycle.
            lifecycleOwner = this@VipCenterFragment
            page = this@VipCenterFragment
        }
        binding.viewModel = m()

        binding.apply {
            ivBack.setOnClickListener(ViewClickDelegate(VipCenterCloseAction(this@VipCenterFragment), ivBack))
            llPayWechat.setOnClickListener(ViewClickDelegate(VipCenterHuifuWechatAction(this@VipCenterFragment), llPayWechat))
            llPayAli.setOnClickListener(ViewClickDelegate(VipCenterHuifuAlipayAction(this@VipCenterFragment), llPayAli))
        }

        // Starts with the WeChat channel marked, so the icons and m().t agree before any tap.
        selectPayChannel(channel = PayChannel.HUIFU_WEPAY)

        // 模拟购买数据
        val mockBuyData = "宝***人购买了永久会员      一***库购买了永久会员     黄***手购买了永久会员    大***胡子购买了永久会员"

        binding.apply {
            tvBuyUser.text = mockBuyData
            tvBuyUser.setHorizontallyScrolling(true)  // 使用这段代码能让TextView在一行显示所有的文本
            // -1 repeats the marquee without end; marquee scrolling only runs while the view holds
            // focus, hence the focus calls below.
            tvBuyUser.setMarqueeRepeatLimit(-1)
            tvBuyUser.isFocusable = true
            tvBuyUser.isFocusableInTouchMode = true
            tvBuyUser.requestFocus()

            // 添加ViewPager的自动切换逻辑
            val viewList =
                userComments.map {
                    VipCommentView(requireContext()).apply {
                        binding.apply {
                            tvUserName.text = it.key
                            tvContent.text = it.value
                        }
                    }
                }

            // The three comment entries give three pages.
            binding.viewPager.adapter = CustomListViewPagerAdapter(viewList)
        }

        // The pager advances one page every 3 seconds and wraps around (VipCenterAutoSwitchJob).
        commentJob = launch {
            VipCenterAutoSwitchJob(this@VipCenterFragment).execute()
        }
    }

    var lastSelectedIndex = 0

    private var commentJob: Job? = null

    override fun onDestroy() {
        super.onDestroy()
        // Both jobs are cancelled here so neither keeps running after the fragment is gone; either
        // may be null if it was never started.
        payDialog?.countDownJob?.cancel()
        commentJob?.cancel()
    }

    // =====================支付相关的======================================
    fun selectPayChannel(channel: PayChannel) {
        binding.apply {
            // Both icons are reset first, so at most one shows as selected; a channel other than
            // the two HUIFU ones leaves both cleared but is still stored.
            ivWechat.setImageResource(R.drawable.icon_pay_select_normal)
            ivAli.setImageResource(R.drawable.icon_pay_select_normal)

            when (channel) {
                PayChannel.HUIFU_WEPAY -> {
                    ivWechat.setImageResource(R.drawable.icon_pay_select)
                }
                PayChannel.HUIFU_ALIPAY -> {
                    ivAli.setImageResource(R.drawable.icon_pay_select)
                }
                else -> {}
            }
        }

        m().t.value = channel
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * The delegate resolves the view model on first access of value, which m() triggers.
     */
    private val viewModelLazy: Lazy<VipCenterVm> = viewModel()
}
