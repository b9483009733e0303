/*
 * Shows each string as the text of one pinyin row.
 */
package com.pellalor.read.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.pellalor.read.R
import com.app.read.databinding.ItemPinyinBinding

class PinyinAdapter : BaseQuickAdapter<String, RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, item: String?) {

        // The cast holds because onCreateViewHolder always builds a DataBindingHolder for
        // ItemPinyinBinding.
        val binding = (holder as DataBindingHolder<*>).binding as ItemPinyinBinding
        binding.run {
            // A null item sets null text, so the row shows no text.
            tvChar.text = item

        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        DataBindingHolder<ItemPinyinBinding>(R.layout.item_pinyin, parent)
}
