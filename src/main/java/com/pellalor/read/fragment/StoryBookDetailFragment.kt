/*
 * Shows the story books as swipeable pages, opening at the book whose id arrives in the launch
 * arguments. initView loads the book list and hands this fragment to helper objects for the play
 * control, the seek bar and the play button. It then builds one StoryBookPlayView per book and
 * keeps the control's first and last flags and the title in step with the selected page. A page
 * change and onDestroy both cancel loadJob and release the lazily created player.
 */
package com.pellalor.read.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.util.ActivityNavigator
import com.pellalor.read.adapter.CustomListViewPagerAdapter
import com.pellalor.read.base.MyBaseFragment
import com.pellalor.read.data.BookData
import com.app.read.databinding.FragmentStoryBookDetailBinding
import com.pellalor.read.utils.AudioPlayer
import com.pellalor.read.utils.ContentLoader
import com.pellalor.read.utils.ViewClickDelegate
import com.pellalor.read.view.StoryBookPlayView
import kotlinx.coroutines.Job

class StoryBookDetailFragment : MyBaseFragment<FragmentStoryBookDetailBinding>() {

    /**
     * Null until something assigns it; it is cancelled on every page change and in onDestroy.
     */
    var loadJob: Job? = null
    /**
     * Keeping the Lazy lets the player be built on first use; onDestroy reads player, so it
     * creates one there if none existed yet.
     */
    private val playerLazy = lazy { AudioPlayer() }
    val player by playerLazy

    /**
     * Loaded in initView; pager page i shows books[i], and updateControls uses its size.
     */
    var books: List<BookData> = ArrayList()
    private var bookId: String = ""

    object Launcher {
        /**
         * Stores the id under the same key that initView reads back from arguments.
         */
        fun start(context: Context, bookId: String) {
            val navigator = ActivityNavigator.with(context)
            navigator.putExtra("intent_book_id", bookId)
            navigator.startFragment(StoryBookDetailFragment::class.java)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        books = ContentLoader.loadStoryBook(requireContext()).result
        // Missing arguments or a missing key fall back to an empty id.
        bookId = arguments?.getString("intent_book_id", "") ?: ""

        binding.run {
            controlView.setIPlayControlView(StoryBookPlayControl(this@StoryBookDetailFragment))
            seekView.setOnSeekBarChangeListener(StoryBookSeekListener(this@StoryBookDetailFragment, this))
            ivPlay.setOnClickListener(ViewClickDelegate(StoryBookPlayToggleClick(this@StoryBookDetailFragment), ivPlay))
        }

        binding.viewPager.run {
            // A local copy, so the page listener below indexes the list that was captured at
            // setup.
            val books = books
            val pageViews = books.map { data ->
                StoryBookPlayView(requireContext()).also { it.setData(data) }
            }
            // Every page stays attached, so each StoryBookPlayView is built once and is not
            // recreated while swiping; for example, 5 books keep 5 views alive.
            offscreenPageLimit = pageViews.size
            adapter = CustomListViewPagerAdapter(pageViews)

            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageSelected(position: Int) {
                    // A swipe ends the old story as Previous and Next do.
                    loadJob?.cancel()
                    player.release()
                    updateControls(position)
                    binding.baseTitle.setTitle(books[position].books_name)
                }

                override fun onPageScrollStateChanged(state: Int) {

                }

            })
        }
        // The callback is given the binding, not the fragment.
        player.listener = StoryBookPlayCallback(binding)

        val bookData = books.find {
            it.detailid == bookId
        }
        // If several books share the id, find returns the first of them and indexOf locates that
        // same entry.
        val initialIndex = books.indexOf(bookData)
        binding.viewPager.currentItem = initialIndex
        // Staying on the first page fires no page change, so update it here
        if (initialIndex == INITIAL_INDEX) {
            updateControls(INITIAL_INDEX)
            binding.baseTitle.setTitle(bookData?.books_name ?: "")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        loadJob?.cancel()
        player.release()
    }

    /**
     * For example, with 4 books, position 0 sets first to true and end to false, and position 3
     * sets end to true; a single book sets both.
     */
    fun updateControls(position: Int) {
        binding.run {
            controlView.first = position == 0
            controlView.end = position == books.size - 1
        }
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
