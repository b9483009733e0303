package com.pellalor.read.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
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
 * zi to CourseCollectStore or removes it. Review mode only changes the title and the initial icon.
 */
class LineCourseDetailFragment : MyBaseFragment<FragmentLineCourseDetailBinding>() {

    private val player by lazy { AudioPlayer() }

    private var isReview = false
    private var courseZiList = arrayListOf<LineCourseZiData>()
    private var startZi = ""

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // Keys must match those written by Launcher.start.
        arguments?.let {
            isReview = it.getBoolean("intent_is_review", false)
            startZi = it.getString("intent_start_zi", "")
            @Suppress("DEPRECATION")
            courseZiList = it.getParcelableArrayList("intent_data") ?: arrayListOf()
        }
        binding.apply {
            baseTitle.apply {
                setTitle(if (isReview) "复习本" else "在线课堂")
                setRightRes(if (isReview) 2131166061 else 2131166059)
                setRightClick {
                    // Indexed by pager position, so the list must not be empty.
                    val zi = courseZiList[binding.viewPager.currentItem]
                    val isSave = isCollected(zi)
                    if (isSave) {
                        CourseCollectStore.removeCollectedCourse(requireContext(), zi.id)
                    } else {
                        CourseCollectStore.addCollectedCourse(requireContext(), zi)
                    }
                    // Re-reads the store so the icon reflects the new collected state.
                    updateRightIcon()
                }
            }
            controlView.setIPlayControlView(object : ILinePlayView {
                override fun onPlay() {
                    val t = courseZiList[binding.viewPager.currentItem]
                    player.play(requireContext(), t.audioZi)
                }

                override fun onEnd() {
                    // ViewPager clamps setCurrentItem to its page range, so on the last or first
                    // page these calls leave the page unchanged.
                    binding.viewPager.currentItem += 1
                    updateControls(binding.viewPager.currentItem)
                }

                override fun onFirst() {
                    binding.viewPager.currentItem -= 1
                    updateControls(binding.viewPager.currentItem)
                }
            })
        }
        initView()
    }

    private fun initView() {

        // 设置ViewPager的适配器
        val list = mutableListOf<View>()
        courseZiList.forEach { data ->
            val linePlayView = LinePlayView(requireContext())
            val onPlay: () -> Unit = { player.play(requireContext(), data.audioZi) }

            linePlayView.binding.apply {
                tvPinyin.text = data.pinyin
                tvZi.text = data.zi
                tvBs.text = "部首     ${data.bushou}"
                tvBh.text = "笔画     ${data.bihua}"
                tvJg.text = "结构     ${data.jiegou}"
                tvZc.text = "组词     ${data.zuci}"

                ivPlay.setOnClickListener(ViewClickDelegate(PlayActionClickLambda(onPlay), ivPlay))
            }
            list.add(linePlayView)
        }

        binding.viewPager.adapter = CustomListViewPagerAdapter(list)

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                updateControls(position)
                // In review mode the icon is not refreshed on page change.
                if (!isReview) {
                    updateRightIcon()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        jumpToStartZi()

    }

    private fun jumpToStartZi() {
        if (startZi.isNotEmpty()) {
            // indexOfFirst gives -1 when no id matches; ViewPager clamps that to the first page.
            val index = courseZiList.indexOfFirst { it.id == startZi }
            binding.viewPager.setCurrentItem(index)
            // Selecting page 0 does not change the current item, so onPageSelected does not fire.
            // Controls and icon are set here by hand, and other indexes rely on onPageSelected.
            if (index == 0) {
                updateControls(index)
                if (isReview) {
                    return
                }
                updateRightIcon()
            }
        } else {
            // No start zi: the pager stays on page 0, and onPageSelected does not fire, so the
            // state is set here.
            updateControls(0)
            if (isReview) {
                return
            }
            updateRightIcon()
        }
    }

    private fun updateRightIcon() {
        val zi = courseZiList[binding.viewPager.currentItem]
        val isSave = isCollected(zi)
        binding.baseTitle.setRightRes(if (isSave) 2131166060 else 2131166059)
    }

    /**
     * Loads the whole collected list from the store on every call.
     */
    private fun isCollected(zi: LineCourseZiData) =
        CourseCollectStore.getCollectedCourses(requireContext()).any { it.id == zi.id }

    private fun updateControls(currentPosition: Int) {
        binding.controlView.isFirst = currentPosition == 0
        binding.controlView.isEnd = currentPosition == courseZiList.size - 1
    }

    /**
     * Keys written here must match the ones read in onViewReady. The list is passed as parcelable
     * data.
     */
    companion object Launcher {
        fun start(
            any: Context,
            data: ArrayList<LineCourseZiData>,
            isReview: Boolean,
            startZi: String
        ) {
            val navigator = ActivityNavigator.with(any)
            navigator.put("intent_is_review", isReview)
            navigator.put("intent_data", data)
            navigator.put("intent_start_zi", startZi)
            ActivityNavigator.start(navigator, LineCourseDetailFragment::class.java)
        }
    }
}
