// Stand-in for an unnamed SDK app-info type (com.bytedance.dk.yp.v_2, not served): the app key.
package com.bytedance.dk.yp

class v_2(private val appKey: String?) {
    fun dk(): String? = appKey
}
