/*
 * Adapts the picker's result listener to a plain path callback: the first selected item's path is
 * passed on, and an empty selection shows a toast asking the user to choose a photo.
 */
package com.pellalor.read.utils

import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.welsalia.base.arch.BaseActivity
import toast.ToastHelper

class MediaSelectCallback(
    private val activity: FragmentActivity,
    private val callback: (String) -> Unit
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia?>) {
        if (result.isNotEmpty() && result[0] != null) {
            // A null path is passed on as an empty string; any items after the first are ignored.
            callback(result[0]?.path ?: "")
        } else {
            // The activity must be a BaseActivity, or this cast throws.
            ToastHelper.show(
                activity as BaseActivity<*>,
                "请选择照片"
            )
        }
    }

    /**
     * Cancelling calls neither the callback nor the toast.
     */
    override fun onCancel() {

    }
}
