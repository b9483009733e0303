/*
 * While the fragment's autoPlay is on, each AudioPlayer stop schedules a step on the fragment's
 * handler 200 ms later. That step is playSecondAudioRunnable when currentIndex is 0 and
 * nextCardRunnable otherwise. Start and completion events do nothing.
 */
package com.pellalor.read.fragment;

import com.pellalor.read.utils.AudioPlayer;

public final class LearnCardPlayCallback implements AudioPlayer.PlaybackListener {
    public final LearnCardDetailFragment fragment;

    public LearnCardPlayCallback(LearnCardDetailFragment learnCardDetailFragment) {
        this.fragment = learnCardDetailFragment;
    }

    @Override // com.pellalor.read.utils.AudioPlayer.PlaybackListener
    public final void onPlayStart() {
    }

    @Override // com.pellalor.read.utils.AudioPlayer.PlaybackListener
    public final void onPlayStop() {
        if (fragment.autoPlay) {
            Runnable next;
            // currentIndex moves from 0 to 1 here, so only the first stop after a reset picks
            // playSecondAudioRunnable. LearnCardControlListener.onPrevious sets it back to 0.
            if (fragment.currentIndex == 0) {
                fragment.currentIndex = 1;
                next = fragment.playSecondAudioRunnable;
            } else {
                next = fragment.nextCardRunnable;
            }
            fragment.handler.postDelayed(next, 200L);
        }
    }

    @Override // com.pellalor.read.utils.AudioPlayer.PlaybackListener
    public final void onPlayComplete() {
    }
}
