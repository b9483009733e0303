/*
 * Holds the state that the pay dialog's actions and its countdown share: the current binding, the
 * pay and close callbacks, and the single countdown Job.
 */
package com.pellalor.read.dialog

import android.content.Context
import android.view.View
import com.app.read.databinding.DialogVipPayBinding
import kotlinx.coroutines.Job

class VipPayDialogController(val context: Context) {
    var binding: DialogVipPayBinding? = null
    var payCallback: ((View) -> Unit)? = null
    var closeCallback: (() -> Unit)? = null
    var countDownJob: Job? = null
}
