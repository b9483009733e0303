/*
 * Holds one story record as mutable properties: mostly strings defaulting to empty, plus the
 * integer shichang and a tag list.
 */
package com.pellalor.read.data

/**
 * Every property has a default, so StoryData() builds an empty record; equality and copy() compare
 * or copy all thirteen properties.
 */
data class StoryData(
    var audio_url: String = "",
    var author: String = "",
    var context: String = "",
    var ctime: String = "",
    var id: String = "",
    var img_url: String = "",
    var play_num: String = "",
    var price: String = "",
    var sex: String = "",
    var shichang: Int = 0,
    var size: String = "",
    var tag: List<String> = arrayListOf(),
    var title: String = "",
)
