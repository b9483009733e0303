/*
 * Shows pinyin images in rows forced to a width and height passed in by the caller. Each item
 * shows its active or normal image depending on its bottomIsSelect flag.
 */
package com.pellalor.read.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.pellalor.read.R
import com.pellalor.read.data.PinyinInfoData
import com.app.read.databinding.ItemPinyinBottomBinding
import com.pellalor.read.utils.ImageLoader

class PinyinBottomAdapter(
    private val itemWidth: Int,
    private val itemHeight: Int,
) : BaseQuickAdapter<PinyinInfoData, RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        item: PinyinInfoData?,
    ) {
        val binding = (holder as DataBindingHolder<*>).binding as ItemPinyinBottomBinding
        binding.run {
            item?.let {
                // The size is written into the existing layout params, so every row gets the same
                // width and height.
                ivChar.layoutParams.apply {
                    width = itemWidth
                    height = itemHeight
                }
                // Loading is posted to the view's message queue, so it runs after the current bind
                // and the size change.
                ivChar.post {
                    // Picks rpy_pos_act when the item is marked selected and rpy_pos otherwise, so
                    // changing the flag needs a rebind to swap the image.
                    ImageLoader.loadImage(ivChar, if (it.bottomIsSelect) it.rpy_pos_act else it.rpy_pos)
                }
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        DataBindingHolder<ItemPinyinBottomBinding>(R.layout.item_pinyin_bottom, parent)
}
