/*
 * Lists the story books in a two-column grid, after first requesting an interstitial ad under the
 * key "story_book_inter". Before the list is submitted, every book except the first is flagged
 * needVip. Item clicks go to StoryBookItemClickListener, which is given this fragment.
 */
package com.pellalor.read.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.pellalor.read.adapter.StoryBookAdapter
import com.pellalor.read.base.MyBaseFragment
import com.pellalor.read.data.BookData
import com.app.read.databinding.FragmentStoryBookBinding
import com.pellalor.read.utils.CommonUtils
import com.pellalor.read.utils.ContentLoader

class StoryBookFragment : MyBaseFragment<FragmentStoryBookBinding>() {

    private var adapter: StoryBookAdapter? = null
    private var books: List<BookData> = ArrayList()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        CommonUtils.showInterstitialAd(requireContext(), "story_book_inter")

        books = ContentLoader.loadStoryBook(requireContext()).result
        binding.run {
            baseTitle.setTitle("故事绘本")
            books.forEachIndexed { index, bookData ->
                bookData.needVip = index != 0
            }
            adapter = StoryBookAdapter().apply {
                rv.layoutManager = GridLayoutManager(requireContext(), 2)
                rv.adapter = this
                submitList(books)

                setOnItemClickListener(StoryBookItemClickListener(this@StoryBookFragment))
            }
        }
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
