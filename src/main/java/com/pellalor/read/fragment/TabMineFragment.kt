/*
 * Account tab built on AhzyMineFragment. It decides which VIP panel shows, fills the expiry text,
 * and wires the five menu rows and the open-VIP panel to click objects. initView sets the
 * visibility of flOpenVip and flVip twice, from AccountUtils.isLoggedIn and LoginManager.isVip,
 * and the second pass decides what shows. tvVipTime is also written twice, so the second format is
 * the one displayed. onMineItemClick chooses a page by comparing the given view with itemView3.
 */
package com.pellalor.read.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.pellalor.read.R
import com.welsalia.common.LoginManager
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AccountUtils
import com.pellalor.read.view.MineServerItemView
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.mine.agreement.PrivacyListFragment
import com.welsalia.common.module.mine.agreement.UserAgreementFragment
import com.pellalor.read.utils.DateTimeUtils
import com.pellalor.read.utils.ViewClickDelegate
import com.pellalor.read.vm.MineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment() {

    /**
     * Lazy, so MineVm is resolved on first access; getViewModel and initView share the same
     * instance.
     */
    private val viewModelLazy = viewModel<MineVm>()

    override fun getViewModel(): MineVm = viewModelLazy.value

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.run {
            // First pass: when not logged in, VIP users see flVip and others see the open-VIP
            // prompt; when logged in, the prompt shows.
            if (!AccountUtils.isLoggedIn()) {
                if (LoginManager.isVip(requireContext())) {
                    flOpenVip.setVisibility(View.GONE);
                    flVip.setVisibility(View.VISIBLE)
                } else {
                    flOpenVip.setVisibility(View.VISIBLE);
                    flVip.setVisibility(View.GONE)
                }
            } else {
                flOpenVip.setVisibility(View.VISIBLE);
                flVip.setVisibility(View.GONE)
            }

            // Skipped when no user value is loaded yet or expireTime is null, which leaves
            // tvVipTime as the layout set it.
            viewModelLazy.value.userLiveData.value?.run {
                expireTime?.let {
                    tvVipTime.setText(DateTimeUtils.formatDate(it) + "到期")
                }
            }
            
            // Each row gets its own click object, which holds this fragment and the binding.
            itemView1.setItem("联系我们", R.drawable.icon_mine_item_1, EmailCopyClick(this@TabMineFragment, this))
            itemView2.setItem("意见反馈", R.drawable.icon_mine_item_2, FeedbackOpenClick(this@TabMineFragment, this))
            itemView3.setItem("用户协议", R.drawable.icon_mine_item_3, MineItemView3Click(this@TabMineFragment, this))
            itemView4.setItem("隐私清单", R.drawable.icon_mine_item_4, MineItemView4Click(this@TabMineFragment, this))
            itemView5.setItem("版本更新", R.drawable.icon_mine_item_5, MineItemView5Click(this@TabMineFragment, this))
            flOpenVip.setOnClickListener(ViewClickDelegate(TabMineVipClickAction(this@TabMineFragment), flOpenVip))

            // This pass overrides the one above: a logged-in user sees neither panel, so for
            // example a logged-in VIP user ends with both set to GONE.
            if (AccountUtils.isLoggedIn()) {
                flOpenVip.setVisibility(View.GONE);
                flVip.setVisibility(View.GONE)
            } else {
                if (LoginManager.isVip(requireContext())) {
                    flOpenVip.setVisibility(View.GONE);
                    flVip.setVisibility(View.VISIBLE)
                } else {
                    flOpenVip.setVisibility(View.VISIBLE);
                    flVip.setVisibility(View.GONE)
                }

            }

            viewModelLazy.value.userLiveData.value?.run {
                expireTime?.let {
                    // Replaces the text set above, so this format is the one shown.
                    tvVipTime.setText("会员到期时间:" + DateTimeUtils.formatDate(it))
                }
            }
        }
    }

    /** Items 3 and 4: the user agreement and the privacy list pages. */
    fun onMineItemClick(view: MineServerItemView) {
        // Any view other than itemView3 opens the privacy list, including a view that is not item
        // 4.
        val page = if (view == binding.itemView3) UserAgreementFragment::class.java else PrivacyListFragment::class.java
        ActivityNavigator.with(this).startFragment(page)
    }

    /**
     * Returns a new TextView that is not attached to this layout.
     */
    override fun createHeaderView(): TextView {
        return TextView(requireContext())
    }
}
