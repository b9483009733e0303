/*
 * Sets up the pay dialog's layout, sizes and gravity, and hands it a DialogBindAction that carries
 * the same controller and price strings.
 */
package com.pellalor.read.dialog

import android.view.Gravity
import com.pellalor.read.R
import com.pellalor.read.utils.ContentLoader
import com.rainy.dialog.CommonBindDialog

class DialogConfigAction(private val controller: VipPayDialogController, private val realPrice: String,
                         private val reducePrice: String,
                         private val price: String) : Function1<CommonBindDialog, Unit> {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.G = R.layout.dialog_vip_pay
        dialog.h(0.7f)
        // The width and height are given in dp, 375 and 490, and converted to pixels.
        dialog.t = ContentLoader.dpToPx(375f)
        dialog.B = 2
        dialog.u = ContentLoader.dpToPx(490f)
        dialog.C = 2
        dialog.i(Gravity.CENTER)
        dialog.e(false)
        dialog.F = DialogBindAction(controller, realPrice, reducePrice, price)
    }
}
