/*
 * Binds story entries to list rows with a cover, a title, a play count, two tags and a VIP badge.
 */
package com.pellalor.read.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.welsalia.common.util.AccountUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.pellalor.read.R
import com.pellalor.read.data.StoryData
import com.app.read.databinding.ItemBabyStoryBinding
import com.pellalor.read.utils.ImageLoader

class BabyStoryAdapter() : BaseQuickAdapter<StoryData, DataBindingHolder<ItemBabyStoryBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemBabyStoryBinding>, position: Int, item: StoryData?) {
        holder.binding.run {
            // A null item leaves the recycled row showing whatever it was last bound to.
            item?.let {
                ImageLoader.loadImage(ivCover, item.img_url)
                tvTitle.text = item.title
                tvPlayNum.text = "播放量：" + item.play_num
                // The tag list must hold at least two entries.
                tvTag1.text = item.tag[0]
                tvTag2.text = item.tag[1]

                // The badge shows only when the VIP feature is on and price is exactly the string
                // "1"; any other price hides it.
                ivVip.isVisible = if (AccountUtils.isVipFeatureEnabled() && item.price == "1") true else false
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        DataBindingHolder<ItemBabyStoryBinding>(R.layout.item_baby_story, parent)
}
