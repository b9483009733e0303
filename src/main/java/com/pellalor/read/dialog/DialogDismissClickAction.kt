/*
 * On close, the dialog is dismissed first and then the controller's close callback runs; either
 * one may be null.
 */
package com.pellalor.read.dialog

import android.app.Dialog
import android.view.View

class DialogDismissClickAction(private val dialog: Dialog?, private val controller: VipPayDialogController) : Function1<View, Unit> {

    override fun invoke(it: View) {
        dialog?.dismiss()
        controller.closeCallback?.invoke()
    }
}
