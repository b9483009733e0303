/*
 * Opens the pinyin detail screen for a tapped item, choosing the data file from the selected tab;
 * for the third tab, the launch goes through a VIP check first.
 */
package com.pellalor.read.fragment

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.app.read.databinding.FragmentPinyinBinding
import com.pellalor.read.utils.VipGate

class PinyinItemClickListener(
    private val pinyinFragment: PinyinFragment,
    private val binding: FragmentPinyinBinding,
) : BaseQuickAdapter.OnItemClickListener<String> {
    override fun onClick(
        adapter: BaseQuickAdapter<String, *>,
        view: View,
        position: Int,
    ) {
        // Without an adapter there is nothing to look up, so the click is ignored.
        val pinyinAdapter = pinyinFragment.adapter ?: return
        // The item is read from the fragment's adapter, not from the adapter argument.
        val clickData = pinyinAdapter.items[position]
        when (binding.tabView.currentItem) {
            0 -> PinyinDetailFragment.Launcher.start(
                fileName = "shengmu.json",
                selectedItem = clickData,
                tabIndex = binding.tabView.currentItem,
                context = pinyinFragment.requireContext()
            )

            1 -> PinyinDetailFragment.Launcher.start(
                fileName = "yunmu.json",
                selectedItem = clickData,
                tabIndex = binding.tabView.currentItem,
                context = pinyinFragment.requireContext()
            )

            // This tab's launch is handed to VipGate.runIfVip instead of starting directly; tab
            // indexes other than 0, 1 and 2 do nothing.
            2 -> {
                VipGate.runIfVip(
                    pinyinFragment.requireContext(),
                    PinyinWholeTableAction(pinyinFragment, clickData, binding)
                )
            }
        }
    }

}
