/*
 * Forwards a chapter tab selection to openCourse as group 1 with the tapped tab index.
 */
package com.pellalor.read.fragment

class LineCourseChapterTabAction(private val fragment: LineCourseFragment) : Function1<Int, Unit> {
    override fun invoke(tabIndex: Int) {
        fragment.openCourse(1, tabIndex)
    }

}
