package com.pellalor.read.data

/**
 * Every field has a default, so it can be built with no arguments; needVip starts false.
 */
data class BookData(
    var books_content: String = "", //详情图片
    var books_img: String = "", //封面
    var books_name: String = "", //书名
    var brief:String = "", //描述
    var detailid:String = "", //书本 id
    var resource_url:String = "", //pdf 地址
    var needVip: Boolean = false //是否需要 Vip
)
