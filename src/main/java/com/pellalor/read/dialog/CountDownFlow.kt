/*
 * Emits tick indexes 0 through countDownTime - 1 and waits one second after each one.
 */
package com.pellalor.read.dialog

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Int>.CountDownFlow(countDownTime: Int) {
    for (i in 0 until countDownTime) {
        emit(i)
        delay(1000)
    }
}
