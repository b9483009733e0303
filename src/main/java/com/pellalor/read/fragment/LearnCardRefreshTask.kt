/*
 * Runnable that plays the audio for the learn card page at currentIndex.
 */
package com.pellalor.read.fragment

class LearnCardRefreshTask(val fragment: LearnCardDetailFragment) : Runnable {
    override fun run() = fragment.playAudioForPage(fragment.currentIndex)
}
