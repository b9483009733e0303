/*
 * Shows the collected course characters in a four-column grid, reloading them from
 * CourseCollectStore on every resume so that items collected elsewhere appear on return. The
 * title's right button deletes the stored collection and empties the grid. reviewList is the
 * single list that both paths refill and submit to the adapter.
 */
package com.pellalor.read.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.pellalor.read.R
import com.pellalor.read.adapter.ReviewAdapter
import com.pellalor.read.base.MyBaseFragment
import com.pellalor.read.data.LineCourseZiData
import com.app.read.databinding.FragmentReviewBinding
import com.pellalor.read.utils.CommonUtils
import com.pellalor.read.utils.CourseCollectStore
import toast.ToastHelper

class ReviewFragment : MyBaseFragment<FragmentReviewBinding>() {

    var adapter: ReviewAdapter? = null
    val reviewList = mutableListOf<LineCourseZiData>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        CommonUtils.showInterstitialAd(requireContext(), "review_inter")

        binding.run {
            baseTitle.run {
                setTitle("复习本")
                setRightRes(R.drawable.icon_review_delete)
                // Removes the stored key, not single entries, so every collected course is gone,
                // and the in-memory list is cleared to match.
                setRightClick {
                    // 清空所有数据
                    val prefs = CourseCollectStore.getPreferences(requireContext())
                    prefs.edit().remove("line_course_collect").apply()
                    reviewList.clear()
                    adapter?.submitList(reviewList)
                    ToastHelper.show(this@ReviewFragment, "已全部删除")
                }
            }
        }


        adapter = ReviewAdapter().apply {
            setOnItemClickListener(ReviewItemClickListener(this@ReviewFragment))
        }
        binding.run {
            rv.layoutManager = GridLayoutManager(requireContext(), 4)
            rv.adapter = adapter
        }
    }

    /**
     * Refills from storage each time the fragment resumes rather than only once, keeping the grid
     * in line with collections made on other screens.
     */
    override fun onResume() {
        super.onResume()
        reviewList.clear()
        reviewList.addAll(CourseCollectStore.getCollectedCourses(requireContext()))
        adapter?.submitList(reviewList)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
