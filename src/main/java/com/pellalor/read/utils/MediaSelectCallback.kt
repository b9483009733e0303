package com.pellalor.read.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseActivity
import toast.ToastHelper

class MediaSelectCallback(
    private val activity: FragmentActivity,
    private val callback: (String) -> Unit
) : h5.k_2<f5.a_2> {
    /**
     * Only the first entry is used. An empty list or a null first entry shows a hint and does not
     * call the callback.
     */
    override fun a(result: ArrayList<f5.a_2?>) {
        if (result.isNotEmpty() && result[0] != null) {
            callback(result[0]?.b() ?: "")
        } else {
            ToastHelper.showHint(
                activity as BaseActivity<*>,
                "请选择照片"
            )
        }
    }

    override fun onCancel() {

    }
}
