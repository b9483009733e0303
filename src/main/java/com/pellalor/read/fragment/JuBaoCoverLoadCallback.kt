/*
 * Takes a cover image URL, rechecks whether commit is enabled, then loads the image into the cover
 * view.
 */
package com.pellalor.read.fragment

import com.pellalor.read.utils.ImageLoader

class JuBaoCoverLoadCallback(private val fragment: JuBaoFragment) : (String) -> Unit {
    override fun invoke(url: String) {
        fragment.updateCommitEnabled()
        ImageLoader.loadImage(fragment.binding.ivCover, url)
    }
}
