/*
 * On pay, the dialog is dismissed and then the controller's pay callback runs with the tvPay view.
 */
package com.pellalor.read.dialog

import android.app.Dialog
import android.view.View
import com.app.read.databinding.DialogVipPayBinding

class PayClickAction(private val dialog: Dialog?, private val controller: VipPayDialogController, private val binding: DialogVipPayBinding) : Function1<View, Unit> {

    override fun invoke(it: View) {
        dialog?.dismiss()
        controller.payCallback?.invoke(binding.tvPay)
    }
}
