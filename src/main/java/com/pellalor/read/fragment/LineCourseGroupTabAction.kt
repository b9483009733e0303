/*
 * Forwards a group tab selection to openCourse as group 0 with the tapped tab index.
 */
package com.pellalor.read.fragment

class LineCourseGroupTabAction(private val fragment: LineCourseFragment) : Function1<Int, Unit> {
    override fun invoke(tabIndex: Int) {
        fragment.openCourse(0, tabIndex)
    }

}
