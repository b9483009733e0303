/*
 * Play buttons on a learn card for one character. Each plays that character's Chinese or English
 * audio, then calls applyAutoPlay(false), so a manual tap turns auto-play off.
 */
package com.pellalor.read.fragment

import com.pellalor.read.data.CharData
import com.pellalor.read.view.LearnCardPlayView

class CharAudioPlayListener(val fragment: LearnCardDetailFragment, val data: CharData) : LearnCardPlayView.LearnCardListener {

    override fun onPlayChinese() {
        fragment.player.play(fragment.requireContext(), data.audioCh)
        fragment.applyAutoPlay(false)
    }

    override fun onPlayEnglish() {
        fragment.player.play(fragment.requireContext(), data.audioEn)
        fragment.applyAutoPlay(false)
    }
}
