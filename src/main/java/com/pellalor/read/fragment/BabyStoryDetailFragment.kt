/*
 * Shows the baby stories as one swipeable page each and plays the selected one through a single
 * lazily created AudioPlayer. initView loads the list, reads the requested story id from the
 * arguments, wires the play control and the play button, and then builds the pager. Changing page
 * cancels loadJob and releases the player before the first/end flags and the title follow the new
 * page. The page listener is attached before the starting page is chosen, so a jump to a later
 * story goes through that same path. onDestroy cancels the job and releases the player once more.
 */
package com.pellalor.read.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.util.ActivityNavigator
import com.pellalor.read.adapter.CustomListViewPagerAdapter
import com.pellalor.read.base.MyBaseFragment
import com.pellalor.read.data.StoryData
import com.app.read.databinding.FragmentBabyStoryDetailBinding
import com.pellalor.read.utils.AudioPlayer
import com.pellalor.read.utils.ContentLoader
import com.pellalor.read.utils.ImageLoader
import com.pellalor.read.utils.ViewClickDelegate
import com.pellalor.read.view.BabyPlayView
import com.pellalor.read.view.SeekBarListener
import kotlinx.coroutines.Job

/**
 * 宝宝故事-详情页
 */
class BabyStoryDetailFragment : MyBaseFragment<FragmentBabyStoryDetailBinding>() {

    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * Filled in initView from ContentLoader, and pages is mapped from it in order, so a pager
     * position is also an index into this list.
     */
    var stories: List<StoryData> = ArrayList()

    /**
     * Kept as a Lazy so the AudioPlayer is only built on first access to controller. initUI always
     * sets its listener, so the player already exists when onDestroy releases it.
     */
    val controllerLazy = lazy {
        AudioPlayer()
    }

    /**
     * Cancelled on every page change and in onDestroy, so work started for a story that has been
     * left does not keep running.
     */
    var loadJob: Job? = null
    /**
     * Id of the story to open first, read under the same key that Launcher.start writes.
     */
    var storyId: String = ""
    /**
     * One view per story, in story order, which lets currentPlayView look a page up by the pager's
     * current item.
     */
    var pages: List<BabyPlayView> = ArrayList()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        stories = ContentLoader.loadBabyStory(requireContext()).items

        val bundle = arguments
        if (bundle != null) {
            storyId = bundle.getString("intent_story_id", "")
        }

        binding.apply {
            controlView.setIPlayControlView(BabyStoryPlayControl(this@BabyStoryDetailFragment))

            setupClickListeners()
        }

        binding.initUI()

    }

    override fun onDestroy() {
        super.onDestroy()
        loadJob?.cancel()
        controller.release()
    }

    private fun FragmentBabyStoryDetailBinding.setupClickListeners() {
        ivPlay.setOnClickListener(ViewClickDelegate(BabyStoryPlayToggleClick(this@BabyStoryDetailFragment), ivPlay))
    }

    private fun FragmentBabyStoryDetailBinding.initUI() {
        //  ViewPager 适配器
        val items = stories
        pages = items.map {
            BabyPlayView(requireContext()).apply {
                // Each page gets its own seek callback, and the SeekBarListener is given the page
                // view itself as its second argument.
                val seekCallback = SeekBarChangeLambda(this@BabyStoryDetailFragment)
                ImageLoader.loadRoundedImage(binding.ivCover, it.img_url, 20)
                binding.tvTitle.text = it.title
                binding.seekView.setOnSeekBarChangeListener(SeekBarListener(seekCallback, this))
            }
        }

        // Keeps every page alive instead of letting off-screen ones be destroyed.
        viewPager.offscreenPageLimit = pages.size

        viewPager.adapter = CustomListViewPagerAdapter(pages)

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // A swipe ends the old story as Previous and Next do.
                loadJob?.cancel()
                controller.release()
                updateNavigation(position)
                binding.baseTitle.setTitle(items[position].title)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        controller.listener = BabyStoryPlayCallback(this, this@BabyStoryDetailFragment)

        // 定位到传入的故事
        val story = stories.firstOrNull { it.id == storyId }
        val index = stories.indexOf(story)
        viewPager.currentItem = index

        // ViewPager reports onPageSelected only when the item actually changes, so opening on page
        // 0 would leave the flags and title unset. They are set here directly, and for any later
        // page the listener above sets them.
        if (index == INITIAL_INDEX) {
            updateNavigation(INITIAL_INDEX)
            baseTitle.setTitle(story?.title ?: "")
        }
    }

    /**
     * Example with 4 stories: index 0 gives first=true, end=false, and index 3 gives first=false,
     * end=true. With a single story both flags are true.
     */
    fun updateNavigation(index: Int) {
        binding.controlView.apply {
            first = index == 0
            end = index == stories.size - 1
        }
    }

    val currentPlayView: BabyPlayView
        get() {
            // The pager adds its children from the opened page outwards, not in page order: read the page list.
            return pages[binding.viewPager.currentItem]
        }

    val controller by controllerLazy


    // 打开故事详情页
    object Launcher {
        /**
         * Stores the id under the key initView reads, then opens this fragment through the
         * navigator.
         */
        fun start(context: Context, storyId: String) {
            val navigator = ActivityNavigator.with(context)
            navigator.putExtra("intent_story_id", storyId)
            navigator.startFragment(BabyStoryDetailFragment::class.java)
        }
    }

}
