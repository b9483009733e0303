/*
 * Launches the pinyin detail screen with zhengti.json, the action that the third pinyin tab hands
 * to its VIP check.
 */
package com.pellalor.read.fragment

import com.app.read.databinding.FragmentPinyinBinding

class PinyinWholeTableAction(
    private val fragment: PinyinFragment,
    private val clickData: String,
    private val binding: FragmentPinyinBinding,
) : Function0<Unit> {
    /**
     * The tab index is read when the action runs, not when it was created.
     */
    override fun invoke() {
        PinyinDetailFragment.Launcher.start(
            fileName = "zhengti.json",
            selectedItem = clickData,
            tabIndex = binding.tabView.currentItem,
            context = fragment.requireContext()
        )
    }

}
