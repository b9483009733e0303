/*
 * Shows the learn-card categories and opens LearnCardDetailFragment for a chosen index, passing
 * the enum name that the detail page parses back. The first call opens directly. A stored flag
 * then sends every later call through VipGate.runIfVip.
 */
package com.pellalor.read.fragment

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityNavigator
import com.pellalor.read.base.MyBaseFragment
import com.pellalor.read.data.LearnCardData
import com.app.read.databinding.FragmentLearnCardBinding
import com.pellalor.read.utils.CommonUtils
import com.pellalor.read.utils.CourseCollectStore
import com.pellalor.read.utils.VipGate

class LearnCardFragment : MyBaseFragment<FragmentLearnCardBinding>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    fun onCardClicked(index: Int) {
        // The flag is set true after every call, whatever the gate does, so only the first call
        // skips the check.
        if (CourseCollectStore.getPreferences(requireContext()).getBoolean("learn_card_click", false)) {
            VipGate.runIfVip(requireContext()) {
                openCardDetail(index)
            }
        } else {
            openCardDetail(index)
        }
        CourseCollectStore.getPreferences(requireContext()).edit()
            .putBoolean("learn_card_click", true)
            .apply()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        CommonUtils.showInterstitialAd(requireContext(), "learn_card_inter")
        // Hands this fragment to the layout's binding variable page.
        binding.page = this
        binding.baseTitle.setTitle("识字卡片")
    }

    private fun openCardDetail(index: Int) {
        // Index 0 to 7 picks a category in this order. Any other index falls back to NATURE.
        val category = when (index) {
            0 -> LearnCardData.NATURE
            1 -> LearnCardData.ANIMAL
            2 -> LearnCardData.VEGETABLE
            3 -> LearnCardData.FRUIT
            4 -> LearnCardData.FOOD
            5 -> LearnCardData.BEHAVIORAL
            6 -> LearnCardData.BUILDING
            7 -> LearnCardData.VEHICLE
            else -> LearnCardData.NATURE
        }

        val navigator = ActivityNavigator.with(requireContext())
        // Sent as the enum name under the key the detail fragment reads.
        navigator.putExtra("intent_play_index", category.name)
        navigator.startFragment(LearnCardDetailFragment::class.java)
    }
}
