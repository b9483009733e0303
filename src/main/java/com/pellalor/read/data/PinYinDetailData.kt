package com.pellalor.read.data

/**
 * 拼音详情数据。
 *
 * 包含名称以及对应的拼音信息列表。
 */
class PinYinDetailData {
    /** 名称。 */
    var name = ""

    /** 拼音信息列表。 */
    var result: List<PinyinInfoData> = arrayListOf()
}
