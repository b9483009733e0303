/*
 * Base for view-binding fragments: h() is fixed to false, and initView makes the status bar
 * transparent, which a subclass loses unless it calls super.
 */
package com.pellalor.read.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.pellalor.read.utils.StatusBarUtils

abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {
    final override fun h(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtils.setTransparentStatusBar(requireActivity())
    }

}
