/*
 * VIP purchase page built on AhzyVipFragment, with the overrides supplying its view model, the
 * price item layout and the RecyclerView. The WeChat and Alipay rows route clicks through
 * ViewClickDelegate to small click objects that are given this fragment. selectPayChannel updates
 * the radio-style icons and stores the choice in the view model. initView selects WeChat pay by
 * default once the listeners are wired.
 */
package com.pellalor.read.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.pellalor.read.R
import com.app.read.databinding.FragmentVipTab1Binding
import com.pellalor.read.utils.StatusBarUtils
import com.pellalor.read.utils.ViewClickDelegate
import com.pellalor.read.vm.VipCenterVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab1VipFragment : AhzyVipFragment<FragmentVipTab1Binding, VipCenterVm>() {

    /**
     * This one lazy instance backs both m() and the binding's viewModel, so the layout and the
     * base class share one VipCenterVm.
     */
    private val viewModelLazy = viewModel<VipCenterVm>()

    fun selectPayChannel(payChannel: PayChannel) {
        binding.run {
            // Both icons are reset first so that at most one shows as selected; any channel other
            // than the two handled leaves both unselected, but it is still stored.
            ivWechat.setImageResource(R.drawable.icon_pay_select_normal)
            ivAli.setImageResource(R.drawable.icon_pay_select_normal)

            when (payChannel) {
                PayChannel.HUIFU_WEPAY -> {
                    ivWechat.setImageResource(R.drawable.icon_pay_select)
                }

                PayChannel.HUIFU_ALIPAY -> {
                    ivAli.setImageResource(R.drawable.icon_pay_select)
                }

                else -> {
                }
            }
            viewModelLazy.value.t.value = payChannel
        }
    }

    override fun m() = viewModelLazy.value

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarUtils.setTransparentStatusBar(requireActivity())

        binding.run {
            // The lifecycle owner lets LiveData bound in the layout update the views.
            lifecycleOwner = this@Tab1VipFragment
            page = this@Tab1VipFragment
            viewModel = viewModelLazy.value
            llPayWechat.setOnClickListener(ViewClickDelegate(VipWechatPayClick(this@Tab1VipFragment), llPayWechat))
            llPayAli.setOnClickListener(ViewClickDelegate(VipAlipayClick(this@Tab1VipFragment), llPayAli))
        }

        // Runs after the binding is set up, so the icons exist and the view model starts with a
        // channel.
        selectPayChannel(PayChannel.HUIFU_WEPAY)
    }

    override fun h(): Boolean {
        return false
    }

    override fun s(): Int {
        return R.layout.item_vip_price
    }

    override fun r(): Int {
        return 12;
    }

    override fun v(): RecyclerView {
        return binding.priceRv
    }

    /**
     * t() and u() each return a new TextView that is not attached to this layout.
     */
    override fun t(): TextView {
        return TextView(requireContext())
    }

    override fun u(): TextView {
        return TextView(requireContext())
    }

    companion object {
        const val INITIAL_TAB = 0
    }
}
