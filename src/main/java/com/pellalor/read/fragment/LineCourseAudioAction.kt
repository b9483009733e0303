/*
 * Loads the character's resource_url into the fragment's player and starts playback.
 */
package com.pellalor.read.fragment

import com.pellalor.read.data.LineCourseZiData

class LineCourseAudioAction(
    private val fragment: LineCourseDetailFragment,
    private val ziData: LineCourseZiData,
) : Function0<Unit> {
    override fun invoke() {
        // playerLazy.value creates the player on first use, so both calls act on that one
        // instance.
        fragment.playerLazy.value.load(ziData.resource_url)
        fragment.playerLazy.value.start()
    }

}
