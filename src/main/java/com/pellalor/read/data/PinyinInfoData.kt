/*
 * Holds one pinyin entry as mutable strings defaulting to empty, plus a false-by-default selection
 * flag.
 */
package com.pellalor.read.data

/**
 * As a data class, equals and hashCode include bottomIsSelect, so toggling selection changes
 * equality.
 */
data class PinyinInfoData(
    var id: String = "",
    var name: String = "",
    var gif_url: String = "",
    var rpy_audio_1: String = "",
    var rpy_audio_2: String = "",
    var rpy_audio_3: String = "",
    var rpy_audio_4: String = "",
    var rpy_audio_5: String = "",
    var rpy_audio_6: String = "",
    var rpy_audio_7: String = "",
    var rpy_fs: String = "",
    var rpy_pos: String = "",
    var rpy_pos_act: String = "",
    var rpy_py: String = "",
    var rpy_sd: String = "",
    var rpy_text: String = "",
    //是否点击
    var bottomIsSelect : Boolean = false,
)
