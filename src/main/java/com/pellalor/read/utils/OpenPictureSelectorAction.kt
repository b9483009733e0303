package com.pellalor.read.utils

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.pellalor.read.fragment.JuBaoCoverLoadCallback
import engine.PicasooEngine

class OpenPictureSelectorAction(
    private val fragmentActivity: FragmentActivity,
    private val select: JuBaoCoverLoadCallback
) : () -> Unit {
    override fun invoke() {
        val fragment = b5.i_2(fragmentActivity)
        val build = b5.h_2(fragment).apply {
            a.x = 1
            a.P = false
        }
        // The engine and listener are kept in static fields on c5.a_2, so each launch overwrites
        // those of the previous one.
        c5.a_2.U0 = PicasooEngine.createGlideEngine()
        val listener = MediaSelectCallback(fragmentActivity, select)

        // A rapid click returns here after the engine has already been stored.
        if (CommonUtils.isRapidClick()) {
            return
        }

        val activity = fragment.activity ?: throw NullPointerException("Activity cannot be null")

        build.a.apply {
            C0 = true
            E0 = false
            c5.a_2.X0 = listener

            if (c5.a_2.U0 == null && n != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }

            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            // This must follow startActivity so the animations apply to that launch.
            activity.overridePendingTransition(
                c5.a_2.W0.a().n,
                R.anim.ps_anim_fade_in
            )
        }
    }
}
