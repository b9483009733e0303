/*
 * Shows a four-column grid of pinyin characters under a tab bar and shows an interstitial ad each
 * time the view is set up. Tabs 0, 1 and 2 switch the grid between the three PinyinData character
 * lists, and item clicks go to PinyinItemClickListener, which gets this fragment and its binding.
 */
package com.pellalor.read.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.pellalor.read.adapter.PinyinAdapter
import com.pellalor.read.base.MyBaseFragment
import com.pellalor.read.data.PinyinData
import com.app.read.databinding.FragmentPinyinBinding
import com.pellalor.read.utils.CommonUtils

class PinyinFragment : MyBaseFragment<FragmentPinyinBinding>() {

    var adapter: PinyinAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        CommonUtils.showInterstitialAd(requireContext(), "pin_yin_inter")
        adapter = PinyinAdapter().apply {
            setOnItemClickListener(PinyinItemClickListener(this@PinyinFragment, binding))
        }
        binding.run {
            rv.layoutManager = GridLayoutManager(requireContext(), 4)
            rv.adapter = adapter
        }
        binding.run {
            baseTitle.setTitle("拼音学习")
            // Indexes other than 0 to 2 leave the current list unchanged.
            tabView.itemSelectedListener = { index ->
                when (index) {
                    0 -> adapter?.submitList(PinyinData.SHENG_MU.charList)
                    1 -> adapter?.submitList(PinyinData.YUN_MU.charList)
                    2 -> adapter?.submitList(PinyinData.ZHENG_TI.charList)
                }
            }
            // Assigned only after the listener is in place, so a notified selection can fill the
            // grid with the first list.
            tabView.currentItem = 0
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
