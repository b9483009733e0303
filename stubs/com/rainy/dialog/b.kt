// Stand-in for the builder of the maker's data-binding dialog (com.rainy.dialog.b, not served): configures a
// CommonBindDialog; its l(activity) shows it.
package com.rainy.dialog

object b {
    @JvmStatic
    fun a(config: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog().apply(config)
}
