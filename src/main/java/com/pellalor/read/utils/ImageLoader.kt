/*
 * Loads images into ImageViews with Glide, skipping the request entirely when the view's Context
 * is an Activity that is already finishing.
 */
package com.pellalor.read.utils

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object ImageLoader {
    fun loadImage(imageView: ImageView, uri: Any) {
        val context = imageView.context
        if (context is Activity && context.isFinishing) {
            return
        }
        Glide.with(imageView.context).asDrawable().load(uri).into(imageView)
    }

    fun loadRoundedImage(imageView: ImageView, url: String, radiusDp: Int) {
        val context = imageView.context
        if (context is Activity && context.isFinishing) {
            return
        }
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped image; the
        // radius goes through ContentLoader.dpToPx, so 8dp at density 3 becomes 24 px.
        Glide.with(imageView.context).asDrawable().load(url)
            .transform(CenterCrop(), RoundedCorners(ContentLoader.dpToPx(radiusDp.toFloat())))
            .into(imageView)
    }
}
