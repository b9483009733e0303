package com.pellalor.read.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 汉字信息类。
 *
 * 该类封装了单个汉字的笔划、笔顺、部首、结构、拼音、组词以及资源地址等信息。
 */
@Parcelize
data class LineCourseZiData(
    var id: String = "",
    var bihua: String = "",
    var bishun: String = "",
    var bushou: String = "",
    var jiegou: String = "",
    var pinyin: String = "",
    var resource_url: String = "",
    var zi: String = "",
    var zuci: String = ""
) : Parcelable
