/*
 * Lists the baby stories in a vertical RecyclerView after calling CommonUtils.showInterstitialAd
 * with the key baby_story_inter. initView loads the stories, sets the page title and calls initUI.
 * initUI creates the adapter, attaches it with a linear layout manager, submits the list and
 * passes item clicks to StoryItemClickListener.
 */
package com.pellalor.read.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellalor.read.adapter.BabyStoryAdapter
import com.pellalor.read.base.MyBaseFragment
import com.pellalor.read.data.StoryData
import com.app.read.databinding.FragmentBabyStoryBinding
import com.pellalor.read.utils.CommonUtils
import com.pellalor.read.utils.ContentLoader

/**
 * 宝宝故事-列表页
 */
class BabyStoryFragment : MyBaseFragment<FragmentBabyStoryBinding>() {

    var stories: List<StoryData> = ArrayList()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        CommonUtils.showInterstitialAd(requireContext(), "baby_story_inter")

        stories = ContentLoader.loadBabyStory(requireContext()).items

        binding.baseTitle.setTitle("宝宝故事")

        binding.initUI()
    }

    private fun FragmentBabyStoryBinding.initUI() {
        adapter = BabyStoryAdapter().apply {
            rv.layoutManager = LinearLayoutManager(requireContext())
            rv.adapter = this
            submitList(stories)
            setOnItemClickListener(StoryItemClickListener(this@BabyStoryFragment))
        }
    }

    /**
     * Null until initUI runs, and from then on it holds the adapter created there.
     */
    var adapter: BabyStoryAdapter? = null

}
