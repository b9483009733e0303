/*
 * Groups a named list of BookData; both start empty and mutable.
 */
package com.pellalor.read.data

class StoryBookData {
    var name = ""
    var result = mutableListOf<BookData>()
}
