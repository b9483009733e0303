package com.pellalor.read.fragment;

import com.pellalor.read.utils.AudioPlayer;

public final class PinyinPlayCallback implements AudioPlayer.PlaybackListener {
    public final PinyinDetailFragment fragment;

    public PinyinPlayCallback(PinyinDetailFragment pinyinDetailFragment) {
        this.fragment = pinyinDetailFragment;
    }

    @Override // com.pellalor.read.utils.AudioPlayer.PlaybackListener
    public final void onPlayStart() {
    }

    /**
     * While auto play is on, each stop schedules autoPlayTask 500 ms later. Once it is off,
     * later stops schedule nothing.
     */
    @Override // com.pellalor.read.utils.AudioPlayer.PlaybackListener
    public final void onPlayStop() {
        if (fragment.getAutoPlay()) {
            fragment.getHandler().postDelayed(fragment.getAutoPlayTask(), 500L);
        }
    }

    @Override // com.pellalor.read.utils.AudioPlayer.PlaybackListener
    public final void onPlayComplete() {
    }
}
