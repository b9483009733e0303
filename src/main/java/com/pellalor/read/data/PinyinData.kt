package com.pellalor.read.data

/**
 * The three pinyin sets of the index grid; each list equals the item names of its JSON asset.
 */
enum class PinyinData(val charList: List<String>) {
    SHENG_MU(
        listOf(
            "b", "p", "m", "f", "d", "t", "n", "l", "g", "k", "h", "j",
            "q", "x", "zh", "ch", "sh", "r", "z", "c", "s", "y", "w",
        )
    ),
    YUN_MU(
        listOf(
            "a", "o", "e", "i", "u", "ü", "ai", "ei", "ui", "ao", "ou", "iu",
            "ie", "üe", "er", "an", "en", "in", "un", "ün", "ang", "eng", "ing", "ong",
        )
    ),
    ZHENG_TI(
        listOf(
            "zhi", "chi", "shi", "ri", "zi", "ci", "si", "yi",
            "wu", "yu", "ye", "yue", "yuan", "yin", "yun", "ying",
        )
    ),
}
