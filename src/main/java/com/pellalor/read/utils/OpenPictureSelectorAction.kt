/*
 * A no-argument function object that opens the image picker and sends the chosen path through
 * MediaSelectCallback to the JuBaoCoverLoadCallback given here, which is used as a String-to-Unit
 * function.
 */
package com.pellalor.read.utils

import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.pellalor.read.fragment.JuBaoCoverLoadCallback
import engine.PicasooEngine

class OpenPictureSelectorAction(
    private val fragmentActivity: FragmentActivity,
    private val select: JuBaoCoverLoadCallback
) : () -> Unit {
    /**
     * Capping selection at one image matches MediaSelectCallback, which reads only the first
     * result; the camera tile is hidden, so only existing images can be picked.
     */
    override fun invoke() {
        val listener = MediaSelectCallback(fragmentActivity, select)
        // forResult ignores a rapid second call and starts PictureSelectorSupporterActivity.
        PictureSelector.create(fragmentActivity)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isDisplayCamera(false)
            .setImageEngine(PicasooEngine.createGlideEngine())
            .forResult(listener)
    }
}
