/*
 * Adapts a nullable callback into a plain function; null does nothing.
 */
package com.pellalor.read.activity

/**
 * 包装可空的回调，回调存在时才执行
 */
class DismissCallbackLambda(private val dismissAction: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        dismissAction?.invoke()
    }
}
