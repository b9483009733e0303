/*
 * Opens the line course detail screen with the course items the fragment returns for the chosen
 * group and chapterIndex.
 */
package com.pellalor.read.fragment

class LineCourseChapterOpenAction(
    private val fragment: LineCourseFragment,
    private val group: Int,
    private val chapterIndex: Int,
) : Function0<Unit> {
    override fun invoke() {
        // The false flag and empty string are fixed for every chapter opened this way.
        LineCourseDetailFragment.Launcher.start(
            fragment.requireContext(),
            fragment.getCourseItems(group, chapterIndex),
            false,
            ""
        )
    }

}
