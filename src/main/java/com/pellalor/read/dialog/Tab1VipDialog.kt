/*
 * Shows Tab1VipFragment in a dialog that sits at the bottom of the screen, spans the full width
 * and has a dimmed background.
 */
package com.pellalor.read.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.pellalor.read.R
import com.pellalor.read.activity.DismissCallbackLambda
import com.pellalor.read.fragment.Tab1VipFragment

/**
 * Because its only parameter has a default, Kotlin also generates a no-argument constructor for
 * this fragment.
 */
class Tab1VipDialog(dismissAction: DismissCallbackLambda = DismissCallbackLambda(null)): DialogFragment() {

    /**
     * Assigning dismissAction here means DismissCallbackLambda must be a Function0<Unit>.
     */
    val dismissCallback: Function0<Unit> = dismissAction

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The window is adjusted only after setContentView, and each call is skipped if the dialog
        // has no window.
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.dialog_tab1_vip)
        dialog.window?.setBackgroundDrawableResource(R.drawable.background_vip_tab1)
        dialog.window?.setDimAmount(0.6f)
        dialog.window?.attributes?.gravity = Gravity.BOTTOM
        dialog.window?.attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window?.attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        val vipFragment = Tab1VipFragment()
        // The child fragment manager ties the fragment's lifetime to this dialog fragment, with
        // the layout's container view as the host.
        childFragmentManager.beginTransaction()
            .replace(dialog.findViewById<FrameLayout>(R.id.container).id, vipFragment)
            .commit()
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        // super.onDismiss runs first, and the dismiss callback runs after it.
        super.onDismiss(dialog)
        dismissCallback.invoke()
    }
}
