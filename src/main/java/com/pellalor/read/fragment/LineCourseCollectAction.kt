/*
 * Toggles the current character page in the stored review list. In review mode it always removes
 * the page and rebuilds the pager; otherwise it adds or removes the page and swaps the title icon.
 */
package com.pellalor.read.fragment

import com.pellalor.read.R
import com.pellalor.read.utils.CourseCollectStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import toast.ToastHelper

class LineCourseCollectAction(private val fragment: LineCourseDetailFragment) : Function0<Unit> {
    override fun invoke() {
        // Only the add branch replaces this removal message.
        var msg = "已从复习本中移除"
        if (fragment.isReview) {
            val vb = fragment.binding
            val currentData = fragment.courseZiList[vb.viewPager.currentItem]
            CourseCollectStore.removeCollected(fragment.requireContext(), currentData.id)
            // The in-memory list is trimmed as well before choosing where to resume.
            fragment.courseZiList.removeAt(vb.viewPager.currentItem)
            if (fragment.courseZiList.size == 0) {
                // With the list empty, the screen closes and no toast is shown.
                fragment.requireActivity().finish()
                return
            }
            // Resumes on the previous page: with currentItem 2, startZi becomes the id now at
            // index 1; removing index 0 resumes on the page that shifted into index 0.
            fragment.startZi =
                fragment.courseZiList[if (vb.viewPager.currentItem == 0) 0 else vb.viewPager.currentItem - 1].id
            fragment.bindPages()
            fragment.jumpToStartZi()
            ToastHelper.show(fragment, msg)
        } else {
            val vb = fragment.binding
            val current = fragment.courseZiList[vb.viewPager.currentItem]
            if (fragment.isCollected(current)) {
                CourseCollectStore.removeCollected(fragment.requireContext(), current.id)
                vb.baseTitle.setRightRes(R.drawable.icon_line_course_detail_collect)
            } else {
                val context = fragment.requireContext()
                // 追加到收藏列表并以 JSON 形式写回
                val collectList = CourseCollectStore.getCollectedCourses(context)
                collectList.add(current)
                val editor = CourseCollectStore.getPreferences(context).edit()
                // The full list is serialized again and overwrites the old JSON.
                val json = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
                    .adapter(List::class.java)
                    .toJson(collectList)
                editor.putString("line_course_collect", json).apply()
                vb.baseTitle.setRightRes(R.drawable.icon_line_course_detail_collect_enable)
                msg = "已添加到复习本"
            }
            ToastHelper.show(fragment, msg)
        }
    }

}
