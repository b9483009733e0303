package com.pellalor.read.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseActivity
import toast.ToastHelper

/**
 * The activity must be a BaseActivity, or the cast fails when this is invoked.
 */
class StoragePermissionPrompt(private val fragmentActivity: FragmentActivity) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(
            fragmentActivity as BaseActivity<*>,
            "请确保打开存储空间权限"
        )
    }
}
