/*
 * Reads the review flag, the start zi's id and the zi list from the fragment arguments. It then
 * builds one LinePlayView page per zi and wires the title-bar action and the control view.
 * bindPages can run more than once; each run replaces the adapter and the page listener and moves
 * to startZi again. After each page selection the first/end controls are updated. Outside review
 * mode, the title icon then shows whether the current zi is in CourseCollectStore. Launcher.start
 * writes the arguments that initView reads.
 */
package com.pellalor.read.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.pellalor.read.R
import com.welsalia.base.util.ActivityNavigator
import com.pellalor.read.adapter.CustomListViewPagerAdapter
import com.pellalor.read.base.MyBaseFragment
import com.pellalor.read.data.LineCourseZiData
import com.app.read.databinding.FragmentLineCourseDetailBinding
import com.pellalor.read.utils.AudioPlayer
import com.pellalor.read.utils.CourseCollectStore
import com.pellalor.read.utils.ViewClickDelegate
import com.pellalor.read.view.LinePlayView
import com.pellalor.read.view.PlayActionClickLambda

/**
 * Pages through a list of LineCourseZiData, one view per zi. The title-bar button adds the current
 * zi to CourseCollectStore or removes it; in review mode it removes the zi from the store and the pager.
 */
class LineCourseDetailFragment : MyBaseFragment<FragmentLineCourseDetailBinding>() {

    /**
     * A Lazy holder rather than a delegate: the AudioPlayer is built only when something reads
     * playerLazy.value.
     */
    val playerLazy = lazy { AudioPlayer() }

    /**
     * Review mode changes the title and the right icon, and it skips the collect-state refresh on
     * page changes.
     */
    var isReview = false
    @JvmField
    var courseZiList = arrayListOf<LineCourseZiData>()
    /**
     * Matched against LineCourseZiData.id, not the zi text. Empty means start at the first page.
     */
    var startZi = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Runs before bindPages, which needs the list. Without arguments the list stays empty.
        arguments?.let {
            isReview = it.getBoolean("intent_is_review", false)
            startZi = it.getString("intent_start_zi", "")
            @Suppress("DEPRECATION")
            courseZiList = it.getParcelableArrayList("intent_data") ?: arrayListOf()
        }
        binding.apply {
            baseTitle.apply {
                setTitle(if (isReview) "复习本" else "在线课堂")
                // Initial icon only. Outside review mode, updateRightIcon swaps it for the filled
                // or empty collect icon of the current zi.
                setRightRes(if (isReview) R.drawable.icon_line_course_detail_delete else R.drawable.icon_line_course_detail_collect)
                setRightClick(LineCourseCollectAction(this@LineCourseDetailFragment))
            }
            controlView.setIPlayControlView(LineCourseControlListener(this@LineCourseDetailFragment))
        }
        bindPages()
    }

    fun bindPages() {

        // 设置ViewPager的适配器
        val list = mutableListOf<View>()
        // Pages follow list order, so a page position is also the index into courseZiList.
        courseZiList.forEach { data ->
            val linePlayView = LinePlayView(requireContext())

            linePlayView.binding.apply {
                tvPinyin.text = data.pinyin
                tvZi.text = data.zi
                tvBs.text = "部首     ${data.bushou}"
                tvBh.text = "笔画     ${data.bihua}"
                tvJg.text = "结构     ${data.jiegou}"
                tvZc.text = "组词     ${data.zuci}"

                // Each play button gets its own action bound to this fragment and to this page's
                // zi.
                ivPlay.setOnClickListener(ViewClickDelegate(PlayActionClickLambda(LineCourseAudioAction(this@LineCourseDetailFragment, data)), ivPlay))
            }
            list.add(linePlayView)
        }

        // A new adapter on each run, so pages for removed zi drop out.
        binding.viewPager.adapter = CustomListViewPagerAdapter(list)

        // bindPages runs again after each removal in review mode: the old page listener goes first.
        binding.viewPager.clearOnPageChangeListeners()
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                updateControls(position)
                if (!isReview) {
                    updateRightIcon()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // Runs after the listener is attached, so a move to a later page fires onPageSelected,
        // which refreshes the controls and the icon.
        jumpToStartZi()

    }

    fun jumpToStartZi() {
        if (startZi.isNotEmpty()) {
            // Takes the first page whose id matches.
            val index = courseZiList.indexOfFirst { it.id == startZi }
            binding.viewPager.setCurrentItem(index)
            // Staying on page 0 is no page change, so no onPageSelected arrives. The controls and,
            // outside review mode, the icon are set by hand here. Other indices rely on the
            // listener.
            if (index == 0) {
                updateControls(index)
                if (isReview) {
                    return
                }
                updateRightIcon()
            }
        } else {
            // With no start zi, the first page's state is shown, with the same early return in
            // review mode.
            updateControls(0)
            if (isReview) {
                return
            }
            updateRightIcon()
        }
    }

    private fun updateRightIcon() {
        // Looks up the shown zi by pager position, which equals its list index.
        val zi = courseZiList[binding.viewPager.currentItem]
        val isSave = isCollected(zi)
        binding.baseTitle.setRightRes(if (isSave) R.drawable.icon_line_course_detail_collect_enable else R.drawable.icon_line_course_detail_collect)
    }

    /**
     * Compares by id against the whole stored list on every call.
     */
    fun isCollected(zi: LineCourseZiData) =
        CourseCollectStore.getCollectedCourses(requireContext()).any { it.id == zi.id }

    private fun updateControls(currentPosition: Int) {
        binding.controlView.first = currentPosition == 0
        // With one zi, first and end are both true.
        binding.controlView.end = currentPosition == courseZiList.size - 1
    }

    /**
     * Keys written here must match the ones read in initView. The list is passed as parcelable
     * data.
     */
    companion object Launcher {
        fun start(
            context: Context,
            data: ArrayList<LineCourseZiData>,
            isReview: Boolean,
            startZi: String
        ) {
            val navigator = ActivityNavigator.with(context)
            navigator.putExtra("intent_is_review", isReview)
            navigator.putExtra("intent_data", data)
            navigator.putExtra("intent_start_zi", startZi)
            navigator.startFragment(LineCourseDetailFragment::class.java)
        }
    }
}
