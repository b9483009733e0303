/*
 * Holds a named group of StoryData items; both fields start empty.
 */
package com.pellalor.read.data

class BabyStoryData {
    var name = ""
    var items = mutableListOf<StoryData>()
}
