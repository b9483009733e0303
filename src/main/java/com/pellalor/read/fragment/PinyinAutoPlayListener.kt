/*
 * Reacts to the pinyin auto-play switch by passing the state to the fragment, playing the current
 * audio and saving the state under "pinyin_auto_play".
 */
package com.pellalor.read.fragment

import com.pellalor.read.utils.CourseCollectStore
import com.pellalor.read.view.AutoPlaySwitchView

class PinyinAutoPlayListener(private val fragment: PinyinDetailFragment) : AutoPlaySwitchView.AutoPlayListener {
    override fun onAutoPlayChanged(isOn: Boolean) {
        fragment.setAutoPlayState(isOn)
        fragment.playCurrentAudio()
        // apply() writes asynchronously, so the switch callback does not block.
        CourseCollectStore.getPreferences(fragment.requireContext())
            .edit()
            .putBoolean("pinyin_auto_play", isOn)
            .apply()
    }

}
