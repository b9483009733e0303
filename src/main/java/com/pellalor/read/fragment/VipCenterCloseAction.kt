/*
 * Shows the reduced-price dialog on close and finishes the activity only when
 * showReducedPriceDialog returns false.
 */
package com.pellalor.read.fragment

import android.view.View

class VipCenterCloseAction(private val fragment: VipCenterFragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        if (!fragment.showReducedPriceDialog()){
            fragment.requireActivity().finish()
        }
    }

}
