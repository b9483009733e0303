/*
 * Runs the VIP countdown by collecting a tick flow into a CountDownCollector that updates the
 * dialog.
 */
package com.pellalor.read.dialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

suspend fun CountDownCoroutine(countDownTime: Int, controller: VipPayDialogController) {
    val countDownFlow = flow<Int> {
        // The flow builder's receiver is a FlowCollector<Int>, so CountDownFlow emits straight
        // into this flow; flowOn moves the emitting and the delays to IO, while collection stays
        // in the caller's context.
        CountDownFlow(countDownTime)
    }.flowOn(Dispatchers.IO)
    val countDownCollector = CountDownCollector(controller, countDownTime)
    countDownFlow.collect(countDownCollector)
}
