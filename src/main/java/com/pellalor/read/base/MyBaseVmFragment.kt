/*
 * Base for view-binding fragments with a BaseViewModel. Both overrides are final: h() is fixed to
 * false, and a light status bar is set after the inherited onActivityCreated runs.
 */
package com.pellalor.read.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.pellalor.read.utils.StatusBarUtils

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    final override fun h(): Boolean {
        return false
    }

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setLightStatusBar(requireActivity())
    }
}
