/*
 * Loads the two course volumes from line_course1.json and line_course2.json through ContentLoader,
 * splits each into five chapters and binds them to two child views. Each view gets its own tab
 * action class. openCourse builds a chapter's zi list with getCourseItems and starts
 * LineCourseDetailFragment in normal mode with no start zi.
 */
package com.pellalor.read.fragment

import android.os.Bundle
import android.view.View
import com.pellalor.read.base.MyBaseFragment
import com.pellalor.read.data.LineCourseData
import com.pellalor.read.data.LineCourseZiData
import com.app.read.databinding.FragmentLineCourseBinding
import com.pellalor.read.utils.CommonUtils
import com.pellalor.read.utils.ContentLoader
import com.pellalor.read.utils.CourseCollectStore
import com.pellalor.read.utils.VipGate

class LineCourseFragment : MyBaseFragment<FragmentLineCourseBinding>() {

    /**
     * Null when ContentLoader returns null. That volume's view is then left unbound, and
     * getCourseItems returns an empty list for it.
     */
    private var lineCourse1: LineCourseData? = null
    private var lineCourse2: LineCourseData? = null

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        CommonUtils.showInterstitialAd(requireContext(), "line_course_inter")
        lineCourse1 = ContentLoader.loadLineCourse(requireContext(), "line_course1.json")
        lineCourse2 = ContentLoader.loadLineCourse(requireContext(), "line_course2.json")

        binding.baseTitle.setTitle("在线课堂")
        binding.apply {
            lineCourse1?.let {
                childView1.bindGroups(
                    it.result.toChapters(),
                    "宝宝识字上册",
                    LineCourseGroupTabAction(this@LineCourseFragment)
                )
            }
            lineCourse2?.let {
                childView2.bindGroups(
                    it.result.toChapters(),
                    "宝宝识字下册",
                    LineCourseChapterTabAction(this@LineCourseFragment)
                )
            }
        }
    }

    fun openCourse(tab: Int, index: Int) {
        // Opening is free while "line_course_click" is false. It is written true after an open, so
        // every later open goes through VipGate.runIfVip.
        if (CourseCollectStore.getPreferences(requireContext()).getBoolean("line_course_click", false)) {
            VipGate.runIfVip(requireContext(), LineCourseChapterOpenAction(this, tab, index))
        } else {
            // With isReview false and an empty start zi, the detail page opens on the chapter's
            // first zi and shows the collect icon.
            LineCourseDetailFragment.Launcher.start(
                requireContext(),
                getCourseItems(tab, index),
                false,
                ""
            )
        }
        CourseCollectStore.getPreferences(requireContext()).edit()
            .putBoolean("line_course_click", true)
            .apply()
    }

    fun getCourseItems(tab: Int, index: Int): ArrayList<LineCourseZiData> {
        val result = ArrayList<LineCourseZiData>()
        // Tab 0 selects the first volume. Any other value selects the second.
        val courseValue = if (tab == 0) {
            lineCourse1
        } else {
            lineCourse2
        }
        courseValue?.let {
            // index must be 0 to 4, the range toChapters yields, and the chapter is copied into
            // the new list. A volume of 7 zi splits at 0, 1, 2, 4, 5 and 7, which gives chapter
            // sizes 1, 1, 2, 1 and 2.
            result.addAll(it.result.toChapters()[index])
        }
        return result
    }
}

/**
 * Splits a volume into its five chapters, in order: 15 zi give five chapters of three.
 */
internal fun List<LineCourseZiData>.toChapters(): List<List<LineCourseZiData>> =
    List(5) { subList(it * size / 5, (it + 1) * size / 5) }
