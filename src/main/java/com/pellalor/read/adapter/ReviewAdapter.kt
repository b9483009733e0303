/*
 * Shows each course character's zi field in a row, reusing the same item layout as PinyinAdapter.
 */
package com.pellalor.read.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.pellalor.read.R
import com.pellalor.read.data.LineCourseZiData
import com.app.read.databinding.ItemPinyinBinding

class ReviewAdapter : BaseQuickAdapter<LineCourseZiData, RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        item: LineCourseZiData?,
    ) {
        // The cast holds because onCreateViewHolder always builds a DataBindingHolder for
        // ItemPinyinBinding.
        val binding = (holder as DataBindingHolder<*>).binding as ItemPinyinBinding
        binding.run {
            // A null item sets null text, so the row shows no text.
            tvChar.text = item?.zi

        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        DataBindingHolder<ItemPinyinBinding>(R.layout.item_pinyin, parent)
}
