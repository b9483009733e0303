/*
 * Shows one pinyin group as a swipeable pager of play views, with a horizontal strip of the same
 * items underneath, loading the group from an asset JSON file named in the fragment arguments.
 * initView parses and fills in the data, builds one page per item, then sets up the strip, the
 * title, the controls and the audio, in that order. Every page selection goes through
 * onPageSelected. It updates the first/last flags on the control view, plays the page's first
 * audio when autoPlay is on, and moves the strip's selection. The listener objects receive this
 * fragment and so share detailData, autoPlay, player and binding.
 */
package com.pellalor.read.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.util.ActivityNavigator
import com.google.gson.Gson
import com.pellalor.read.adapter.CustomListViewPagerAdapter
import com.pellalor.read.adapter.PinyinBottomAdapter
import com.pellalor.read.base.MyBaseFragment
import com.pellalor.read.data.PinYinDetailData
import com.app.read.databinding.FragmentPinyinDetailBinding
import com.pellalor.read.utils.AudioPlayer
import com.pellalor.read.utils.ContentLoader
import com.pellalor.read.utils.PinYinDetailToken
import com.pellalor.read.utils.readAssetText
import com.pellalor.read.view.PinyinPlayView

class PinyinDetailFragment : MyBaseFragment<FragmentPinyinDetailBinding>() {

    /**
     * Created in setupBottom; until then setupData and selectBottomItem do nothing because of
     * their null-safe calls.
     */
    var bottomAdapter: PinyinBottomAdapter? = null
    var detailData: PinYinDetailData? = null
    /**
     * When true, each newly selected page starts its first audio clip; setAutoPlayState keeps it
     * in step with autoPlayView.
     */
    var autoPlay = false
    var fileName: String = "shengmu.json"
    /**
     * Name of the item to open first; setupControlListener matches it against each result item's
     * name.
     */
    var indexStr: String = ""
    /**
     * 0 gives the play views bottom orientation 0 and small strip cells; any other value gives
     * orientation 1 and larger cells.
     */
    var pinyinType: Int = 0

    /**
     * Lazy, so the player is built on first use; release in onDestroy builds it at the latest.
     */
    val player by lazy { AudioPlayer() }
    val handler = Handler(Looper.getMainLooper())

    // 自动播放时翻到下一页
    val autoPlayTask = Runnable { showNextPage() }

    /**
     * Puts the file, item and type under the same three keys that initView reads back, then opens
     * this fragment.
     */
    object Launcher {
        // 参数：JSON文件名，索引字符，拼音类型
        fun start(fileName: String, selectedItem: String, tabIndex: Int, context: Context) {
            val navigator = ActivityNavigator.with(context)
            navigator.putExtra("intent_file_name", fileName)
            navigator.putExtra("intent_index_str", selectedItem)
            navigator.putExtra("intent_pinyin_type", tabIndex)
            navigator.startFragment(PinyinDetailFragment::class.java)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        arguments?.let {
            // The defaults apply only to a missing key; if there is no arguments bundle at all,
            // the field initialisers stay.
            fileName = it.getString("intent_file_name", "shengmu.json")
            indexStr = it.getString("intent_index_str", "b")
            pinyinType = it.getInt("intent_pinyin_type", 0)
        }
        // PinYinDetailToken supplies the generic type so Gson can build the nested result list.
        val data: PinYinDetailData = Gson().fromJson(
            requireContext().readAssetText(fileName),
            PinYinDetailToken().type
        )
        // Overwrites every media field with a name built from the group name, the 1-based position
        // and the item name. For example, the third item named x gets a GIF name ending in
        // _3_x_gif_url.gif.
        data.result.forEachIndexed { index, item ->
            val num = index + 1
            item.gif_url =
                "https://cdn.assets.example/storys/${data.name}_${num}_${item.name}_gif_url.gif"
            // Audio 1 to 4 end in .ogg only when the group name equals 声母 and in .mp3 otherwise;
            // audio 5 to 7 are always .ogg, and the images are always .png.
            item.rpy_audio_1 =
                "https://cdn.assets.example/storys/${data.name}_${num}_${item.name}_rpy_audio_1." +
                        if (data.name == "声母") "ogg" else "mp3"
            item.rpy_audio_2 =
                "https://cdn.assets.example/storys/${data.name}_${num}_${item.name}_rpy_audio_2." +
                        if (data.name == "声母") "ogg" else "mp3"
            item.rpy_audio_3 =
                "https://cdn.assets.example/storys/${data.name}_${num}_${item.name}_rpy_audio_3." +
                        if (data.name == "声母") "ogg" else "mp3"
            item.rpy_audio_4 =
                "https://cdn.assets.example/storys/${data.name}_${num}_${item.name}_rpy_audio_4." +
                        if (data.name == "声母") "ogg" else "mp3"
            item.rpy_audio_5 =
                "https://cdn.assets.example/storys/${data.name}_${num}_${item.name}_rpy_audio_5.ogg"
            item.rpy_audio_6 =
                "https://cdn.assets.example/storys/${data.name}_${num}_${item.name}_rpy_audio_6.ogg"
            item.rpy_audio_7 =
                "https://cdn.assets.example/storys/${data.name}_${num}_${item.name}_rpy_audio_7.ogg"

            item.rpy_fs =
                "https://cdn.assets.example/storys/${data.name}_${num}_${item.name}_rpy_fs.png"
            item.rpy_pos =
                "https://cdn.assets.example/storys/${data.name}_${num}_${item.name}_rpy_pos.png"
            item.rpy_pos_act =
                "https://cdn.assets.example/storys/${data.name}_${num}_${item.name}_rpy_pos_act.png"
            item.rpy_py =
                "https://cdn.assets.example/storys/${data.name}_${num}_${item.name}_rpy_py.png"
            item.rpy_sd =
                "https://cdn.assets.example/storys/${data.name}_${num}_${item.name}_rpy_sd.png"
            item.rpy_text =
                "https://cdn.assets.example/storys/${data.name}_${num}_${item.name}_rpy_text.png"
        }
        detailData = data
        detailData?.let { detail ->
            val views = detail.result.map { info ->
                val playView = PinyinPlayView(requireContext())
                playView.setBottomUiOrientation(if (pinyinType == 0) 0 else 1)
                playView.setInfo(info)
                playView.setIPinyinPlayView(PinyinAudioListener(this, info))
                playView
            }
            binding.viewPager.adapter = CustomListViewPagerAdapter(views)
            binding.viewPager.addOnPageChangeListener(object :
                ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Not called when the pager is set to the page it already shows, which is why
                // setupControlListener handles index 0 itself.
                override fun onPageSelected(position: Int) {
                    updateControlState(position)
                    playCurrentAudio()
                    selectBottomItem(position)
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        }
        // setupBottom must run before setupData, or submitList would hit a null adapter.
        // setupControlListener comes after both because selectBottomItem indexes the submitted
        // items.
        setupBottom()
        setupData()
        setupControlListener()
        initAudioPlayer()
    }

    // 初始化音频播放器
    fun initAudioPlayer() {
        if (detailData != null) {
            // The callback is attached only when data loaded, so the player reports to this
            // fragment only in that case.
            player.listener = PinyinPlayCallback(this)
        }
    }


    fun playCurrentAudio() {
        if (detailData != null && autoPlay) {
            // Uses the pager position directly as a result index and always plays the first audio
            // field.
            val item = detailData!!.result[binding.viewPager.currentItem]
            player.load(item.rpy_audio_1)
            player.start()
        }
    }

    fun setAutoPlayState(isAuto: Boolean) {
        autoPlay = isAuto
        binding.autoPlayView.autoPlay = autoPlay
    }

    fun setupBottom() {
        // The sizes are converted from dp; type 0 gives 22 by 28 dp cells and other types give 42
        // by 45 dp.
        val w = ContentLoader.dpToPx(if (pinyinType == 0) 22f else 42f)
        val h = ContentLoader.dpToPx(if (pinyinType == 0) 28f else 45f)
        bottomAdapter = PinyinBottomAdapter(w, h)
        binding.rvPinyin.apply {
            layoutManager = LinearLayoutManager(
                this@PinyinDetailFragment.context,
                RecyclerView.HORIZONTAL,
                false
            )
            // Change animations are switched off so that the notifyItemChanged calls made on
            // selection redraw cells without a cross-fade.
            adapter = bottomAdapter
            (itemAnimator as SimpleItemAnimator)
                .supportsChangeAnimations = false

        }
    }

    fun setupData() {
        // If detailData is null, the list submitted is null and the title is empty.
        bottomAdapter?.submitList(detailData?.result)
        binding.baseTitle.setTitle(detailData?.name.orEmpty())
    }

    fun setupControlListener() {
        binding.controlView.setIPlayControlView(PinyinControlListener(this))
        binding.autoPlayView.apply {
            setIAutoPlay(PinyinAutoPlayListener(this@PinyinDetailFragment))
            autoPlay = this@PinyinDetailFragment.autoPlay
        }

        detailData?.let { detail ->
            val model = detail.result.firstOrNull { it.name == indexStr }
            val index = detail.result.indexOf(model)
            binding.viewPager.currentItem = index
            // Setting page 0 while the pager is already at 0 fires no onPageSelected, so the
            // control flags and strip selection are set here; no audio plays for this first page.
            if (index == DEFAULT_INDEX) {
                updateControlState(index)
                selectBottomItem(index)
            }
        }
    }

    fun selectBottomItem(index: Int) {
        bottomAdapter?.let {
            // Clears the selected flag on every item and notifies each one, so only the item at
            // index stays marked.
            it.items.forEach { data ->
                data.bottomIsSelect = false
                it.notifyItemChanged(it.items.indexOf(data))
            }
            it.items[index].bottomIsSelect = true
            it.notifyItemChanged(index)
            binding.rvPinyin.smoothScrollToPosition(index)
        }
    }

    fun updateControlState(currentIndex: Int) {
        detailData?.let { detail ->
            binding.controlView.apply {
                // With five items, index 0 sets first, index 4 sets end, and a single item sets
                // both.
                first = currentIndex == DEFAULT_INDEX
                end = currentIndex == detail.result.size - 1
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(this)
        // Drops any pending autoPlayTask so showNextPage cannot run against a destroyed view, then
        // frees the player.
        handler.removeCallbacks(autoPlayTask)
        player.release()
    }

    fun showNextPage() {
        detailData?.let {
            // The index is clamped to the last page. With five items and page 4 showing, 5 becomes
            // 4, so the pager stays put and auto-play stops advancing.
            var index = binding.viewPager.currentItem + 1
            if (index > it.result.size - 1) {
                index = it.result.size - 1
            }
            binding.viewPager.setCurrentItem(index)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }


}
