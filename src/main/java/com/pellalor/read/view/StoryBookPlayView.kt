/*
 * Shows one book: the cover from books_img loads through Glide, and the books_content markup is
 * rendered in a WebView with a transparent background.
 */
package com.pellalor.read.view

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.pellalor.read.data.BookData
import com.app.read.databinding.ViewStoryBookPlayBinding

class StoryBookPlayView(context: Context) : FrameLayout(context, null, 0) {
    private val binding = ViewStoryBookPlayBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(bookData: BookData) {
        // Cover is center-cropped, then clipped to a circle
        Glide.with(binding.ivCover.context).load(bookData.books_img).centerCrop()
            .apply(RequestOptions.circleCropTransform()).into(binding.ivCover)
        binding.webView.setBackgroundColor(Color.TRANSPARENT)
        // Also sets the alpha of the background drawable to zero, so nothing is painted behind the
        // page.
        binding.webView.background.alpha = 0
        // A null mime type makes WebView treat the content as text/html; with a null base URL,
        // relative links have nothing to resolve against.
        binding.webView.loadDataWithBaseURL(null, bookData.books_content, null, "utf-8", null)
    }

}
