/*
 * Version item click. When the view model reports a new version, it launches VersionUpdateTask as
 * a coroutine on the fragment; otherwise it shows an already-latest toast.
 */
package com.pellalor.read.fragment

import com.welsalia.common.module.mine.VersionUpdateTask
import com.app.read.databinding.FragmentMineBinding
import com.pellalor.read.view.MineServerItemView
import kotlinx.coroutines.launch
import toast.ToastHelper

class MineItemView5Click(private val fragment: TabMineFragment, private val binding: FragmentMineBinding) : (MineServerItemView) -> Unit {
    override fun invoke(it: MineServerItemView) {
        // A null hasNewVersion value is treated the same as no new version.
        if (fragment.viewModel.hasNewVersion.value == true) {
            fragment.launch(block = VersionUpdateTask(fragment))
        } else {
            ToastHelper.show(fragment, "当前已是最新版本")
        }
    }
}
