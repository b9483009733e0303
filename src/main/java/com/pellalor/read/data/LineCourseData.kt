/*
 * Holds a named list of LineCourseZiData results, both starting empty.
 */
package com.pellalor.read.data

class LineCourseData {
    var name = ""
    var result = mutableListOf<LineCourseZiData>()
}
