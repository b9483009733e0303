/*
 * Forwards a click to the fragment's shared onMineItemClick, passing binding.itemView3 rather than
 * the view given to the callback.
 */
package com.pellalor.read.fragment

import com.app.read.databinding.FragmentMineBinding
import com.pellalor.read.view.MineServerItemView

class MineItemView3Click(private val fragment: TabMineFragment, private val binding: FragmentMineBinding) : (MineServerItemView) -> Unit {
    override fun invoke(it: MineServerItemView) = fragment.onMineItemClick(binding.itemView3)
}
