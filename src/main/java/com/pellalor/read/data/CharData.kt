package com.pellalor.read.data

/**
 * No defaults, so every field is required; the Int fields hold Android resource ids.
 */
data class CharData(
    val charRes: Int, //字图资源
    val pinyin: String, //字拼音
    val char: String, //字
    val en: String, //字对应的外语
    val audioCh: Int, //字读音
    val audioEn: Int, //字外语读音
)
