/*
 * Binds books to rows with a rounded cover, a name and a VIP badge.
 */
package com.pellalor.read.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.welsalia.common.util.AccountUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.pellalor.read.R
import com.pellalor.read.data.BookData
import com.app.read.databinding.ItemStoryBookBinding
import com.pellalor.read.utils.ImageLoader

class StoryBookAdapter : BaseQuickAdapter<BookData, DataBindingHolder<ItemStoryBookBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemStoryBookBinding>, position: Int, item: BookData?) {
        holder.binding.run {
            // A null item leaves the recycled row with its old content.
            item?.let {
                // The 10 is the rounding value handed to ImageLoader.loadRoundedImage.
                ImageLoader.loadRoundedImage(ivCover, item.books_img, 10)
                tvTitle.text = item.books_name

                // The badge shows only when the VIP feature is enabled and the book has needVip
                // set.
                ivVip.isVisible = if (AccountUtils.isVipFeatureEnabled() && item.needVip) true else false
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        DataBindingHolder<ItemStoryBookBinding>(R.layout.item_story_book, parent)
}
