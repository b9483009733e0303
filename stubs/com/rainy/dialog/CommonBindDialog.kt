// Stand-in for the maker's data-binding dialog (com.rainy.dialog.CommonBindDialog, not served). Configured by its
// builder b: inflates layout G with data binding, sizes the window (t x u pixels when B / C are 2, else wrap
// content), dims it (h), places it (i), sets cancelable (e), shows it and hands binding and dialog to F.
package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class CommonBindDialog {
    var G: Int = 0
    var t: Int = 0
    var u: Int = 0
    var B: Int = 0
    var C: Int = 0
    var F: ((Nothing?, Dialog?) -> Unit)? = null
    private var dim = 0.5f
    private var gravity = 0
    private var cancelable = true

    fun h(dimAmount: Float) { dim = dimAmount }

    fun i(gravity: Int) { this.gravity = gravity }

    fun e(cancelable: Boolean) { this.cancelable = cancelable }

    fun l(activity: FragmentActivity): Dialog {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), G, null, false)
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.window?.apply {
            setLayout(if (B == EXACT) t else ViewGroup.LayoutParams.WRAP_CONTENT, if (C == EXACT) u else ViewGroup.LayoutParams.WRAP_CONTENT)
            setDimAmount(dim)
            setGravity(gravity)
        }
        dialog.show()
        @Suppress("UNCHECKED_CAST")
        (F as ((ViewDataBinding?, Dialog?) -> Unit)?)?.invoke(binding, dialog)
        return dialog
    }

    private companion object {
        const val EXACT = 2
    }
}
