/*
 * Shows the cards of one LearnCardData category in a ViewPager, one LearnCardPlayView per card,
 * and plays a card's Chinese or English clip. The category name arrives as a fragment argument.
 * initView builds the pages, wires the control, auto-play and per-card listeners, and gives the
 * player the callback that drives auto play. currentIndex is shared state: 0 selects the Chinese
 * clip and any other value the English one. showNextCard resets it to 0 before paging, so with
 * auto play on the card it pages to starts with its Chinese clip. onDestroy removes the posted
 * runnables from the main-looper handler and releases the player.
 */
package com.pellalor.read.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.pellalor.read.adapter.CustomListViewPagerAdapter
import com.pellalor.read.base.MyBaseFragment
import com.pellalor.read.data.LearnCardData
import com.app.read.databinding.FragmentLearnCardDetailBinding
import com.pellalor.read.utils.AudioPlayer
import com.pellalor.read.view.LearnCardPlayView

class LearnCardDetailFragment : MyBaseFragment<FragmentLearnCardDetailBinding>() {

    /**
     * Bound to the main looper, so everything posted here runs on the UI thread and may touch the
     * views.
     */
    @JvmField val handler = Handler(Looper.getMainLooper())
    /**
     * Picks which clip of the current card plays next: 0 is the Chinese clip, any other value the
     * English one.
     */
    @JvmField var currentIndex = DEFAULT_INDEX

    /**
     * Gates playAudioForPage. applyAutoPlay changes it together with the auto-play switch.
     */
    @JvmField var autoPlay = false
    private var learnCard = LearnCardData.NATURE
    /**
     * Created on first access, which happens when initView sets its listener. onDestroy releases
     * it.
     */
    val player by lazy { AudioPlayer() }
    @JvmField val playSecondAudioRunnable = LearnCardRefreshTask(this)
    /**
     * Moves one card forward through showNextCard. onDestroy removes it from the handler.
     */
    @JvmField val nextCardRunnable = Runnable { showNextCard() }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val autoPlayRunnable = Runnable {
        currentIndex = (currentIndex + 1) % 2
        playAudioForPage(currentIndex)
        if (currentIndex == 0) {
            showNextCard()
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        initView()
    }

    private val pageRunnable = object : Runnable {
        override fun run() {
            if (autoPlay) {
                val currentPageIndex = binding.viewPager.currentItem
                val totalItems = learnCard.charList.size

                binding.viewPager.visibility = View.INVISIBLE

                if (currentPageIndex + 1 >= totalItems) {
                    binding.viewPager.setCurrentItem(0, true)
                } else {
                    binding.viewPager.currentItem += 1
                }

                // 延迟显示ViewPager
                binding.viewPager.postDelayed({
                    binding.viewPager.visibility = View.VISIBLE
                }, 300)

                // 2秒后继续轮播
                handler.postDelayed(this, 2000)
            }

        }
    }

    private fun initView() {
        // Without arguments the category stays NATURE.
        arguments?.let {
            // The string must exactly match a LearnCardData constant name (LearnCardFragment
            // passes category.name). Any other value makes valueOf throw.
            learnCard = LearnCardData.valueOf(it.getString("intent_play_index").orEmpty())
        }
        binding.apply {
            baseTitle.setTitle(learnCard.cardName)
            controlView.setIPlayControlView(LearnCardControlListener(this@LearnCardDetailFragment))
            autoPlayView.setIAutoPlay(LearnCardAutoPlayListener(this@LearnCardDetailFragment))
            // Pushes the current flag to the switch so the two start out matching.
            autoPlayView.autoPlay = autoPlay
        }

        binding.apply {
            val pageList = mutableListOf<View>()
            // One LearnCardPlayView per card. Its 中 / 英 buttons play that card's clip and turn
            // autoPlay off.
            learnCard.charList.forEach {
                val view = LearnCardPlayView(requireContext())
                view.setInfo(it)
                view.setILearnCardView(CharAudioPlayListener(this@LearnCardDetailFragment, it))
                pageList.add(view)
            }

            viewPager.adapter = CustomListViewPagerAdapter(pageList)

            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Passes the field currentIndex, not position. The clip is taken from the pager's
                // current item, which is the page just selected.
                override fun onPageSelected(position: Int) {
                    updateControls(position)
                    playAudioForPage(currentIndex)
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
            // onPageSelected is not called for the page shown first, so the controls for position
            // 0 are set here.
            updateControls(0)
        }

        // Each finished clip posts the next auto-play step 200 ms later (the English clip, then
        // the next card); this chain is what keeps auto play going.
        player.listener = LearnCardPlayCallback(this)
    }

    /**
     * Changes the flag and the switch together so they never disagree.
     */
    fun applyAutoPlay(isOpen: Boolean) {
        autoPlay = isOpen
        binding.autoPlayView.autoPlay = autoPlay
    }

    private fun updateControls(currentPosition: Int) {
        // Position 0 marks the first card. With a single card, first and end are both true.
        binding.controlView.first = currentPosition == 0
        // With 8 cards only position 7 is the end. An empty charList gives size - 1 = -1, so end
        // is never set.
        binding.controlView.end = currentPosition == learnCard.charList.size - 1
    }

    /**
     * The parameter shadows the field. Nothing plays while autoPlay is false. The card comes from
     * viewPager.currentItem, not from the argument; the argument only chooses the clip: 0 plays
     * audioCh and any other value plays audioEn.
     */
    fun playAudioForPage(currentIndex: Int) {

        // 获取当前页面的数据
        if (autoPlay) {
            val charInfo = learnCard.charList[binding.viewPager.currentItem]
            player.play(requireContext(), if (currentIndex == 0) charInfo.audioCh else charInfo.audioEn)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears messages tagged with this fragment as token. The named runnables are then removed
        // one by one by reference.
        handler.removeCallbacksAndMessages(this)
        handler.removeCallbacks(autoPlayRunnable)
        handler.removeCallbacks(pageRunnable)
        handler.removeCallbacks(playSecondAudioRunnable)
        handler.removeCallbacks(nextCardRunnable)
        // The player is released after the queue is cleared, so no queued step can reach it
        // afterwards.
        player.release()
    }

    fun showNextCard() {
        // Reset first, so the onPageSelected fired by the page change plays the new card's Chinese
        // clip.
        currentIndex = DEFAULT_INDEX
        // 滑动到下一页，最后一页时停留
        val nextPage = binding.viewPager.currentItem + 1
        // Clamps to the last card. With 8 cards and current item 7, nextPage is 8 and the target
        // stays 7, so paging stops there.
        val targetIndex = if (nextPage > learnCard.charList.size - 1) {
            learnCard.charList.size - 1
        } else {
            nextPage
        }

        binding.viewPager.setCurrentItem(targetIndex)
    }
}
