/*
 * Reacts to the learn card auto-play switch by passing the new state to the fragment, playing the
 * current page's audio and saving the state under "learn_card_auto_play".
 */
package com.pellalor.read.fragment

import com.pellalor.read.utils.CourseCollectStore
import com.pellalor.read.view.AutoPlaySwitchView

class LearnCardAutoPlayListener(private val fragment: LearnCardDetailFragment) : AutoPlaySwitchView.AutoPlayListener {
    override fun onAutoPlayChanged(isOn: Boolean) {
        fragment.applyAutoPlay(isOn)
        fragment.playAudioForPage(fragment.currentIndex)
        // apply() writes asynchronously, so the toggle callback does not block.
        CourseCollectStore.getPreferences(fragment.requireContext())
            .edit()
            .putBoolean("learn_card_auto_play", isOn)
            .apply()
    }

}
