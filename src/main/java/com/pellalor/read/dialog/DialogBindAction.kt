/*
 * Fills the VIP pay dialog's views once it is bound and stores the binding in the shared
 * controller.
 */
package com.pellalor.read.dialog

import android.app.Dialog
import android.graphics.Paint
import com.welsalia.base.arch.BaseActivity
import com.app.read.databinding.DialogVipPayBinding
import com.pellalor.read.utils.ViewClickDelegate
import kotlinx.coroutines.launch

/**
 * The close and pay buttons get their click actions here, and the first bind starts a 3600-second
 * countdown in the activity's scope.
 */
class DialogBindAction(private val controller: VipPayDialogController, private val realPrice: String,
                       private val reducePrice: String,
                       private val price: String) : Function2<DialogVipPayBinding?, Dialog?, Unit> {

    override fun invoke(binding: DialogVipPayBinding?, dialog: Dialog?) {
        // This is stored first because CountDownCollector reads controller.binding to find the
        // countdown view.
        controller.binding = binding
        binding?.let {
            it.tvCouponPrice.text = reducePrice
            it.tvPrice.text =
                "永久VIP仅" + price + "元"

            it.tvProvincePrice.text =
                "原价：" + realPrice + "元"
            // The strike-through flag is added with "or", so the text view's other paint flags are
            // kept.
            it.tvProvincePrice.paintFlags = it.tvProvincePrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

            it.ivCLose.setOnClickListener(ViewClickDelegate(DialogDismissClickAction(dialog, controller), it.ivCLose))
            it.tvPay.setOnClickListener(ViewClickDelegate(PayClickAction(dialog, controller, it), it.tvPay))

            // the countdown is started only once per controller
            if (controller.countDownJob == null) {
                // controller.context must be a BaseActivity, or the cast throws; the Job is kept
                // on the controller so that a later bind finds it non-null and skips the launch.
                controller.countDownJob = (controller.context as BaseActivity<*>).launch {
                    CountDownCoroutine(3600, controller)
                }
            }
        }
    }
}
