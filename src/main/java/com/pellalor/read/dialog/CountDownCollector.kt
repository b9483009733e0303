/*
 * Turns each emitted tick count into the remaining time and shows it as zero-padded hour, minute
 * and second strings on the dialog's countdown view. If controller.binding is still null, the tick
 * is skipped.
 */
package com.pellalor.read.dialog

import kotlinx.coroutines.flow.FlowCollector

class CountDownCollector(private val controller: VipPayDialogController, private val countDownTime: Int) :
    FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        // With countDownTime 3600, value 0 shows "01","00","00" and value 3599 shows
        // "00","00","01".
        val remainingSeconds = countDownTime - value
        controller.binding?.countDownView?.let { view ->
            val hour = "${remainingSeconds / 3600}"
            val min = "${remainingSeconds % 3600 / 60}"
            val second = "${remainingSeconds % 60}"
            val strList = mutableListOf<String>()
            // Only one-digit parts are padded, so 5 becomes "05" and 12 stays "12".
            strList.add(if (hour.length == 1) "0${hour}" else hour)
            strList.add(if (min.length == 1) "0${min}" else min)
            strList.add(if (second.length == 1) "0${second}" else second)
            view.setTime(strList)
        }
    }
}
