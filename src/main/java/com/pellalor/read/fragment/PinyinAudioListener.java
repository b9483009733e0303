/*
 * When either half of a PinyinPlayView is clicked, loads one of the pinyin entry's audio fields,
 * chosen by the fragment's pinyin type. It then starts the player and switches auto play off.
 */
package com.pellalor.read.fragment;

import com.pellalor.read.data.PinyinInfoData;
import com.pellalor.read.view.PinyinPlayView;

public final class PinyinAudioListener implements PinyinPlayView.PinyinPlayListener {
    public final PinyinDetailFragment fragment;
    public final PinyinInfoData data;

    public PinyinAudioListener(PinyinDetailFragment pinyinDetailFragment, PinyinInfoData pinyinInfoData) {
        this.fragment = pinyinDetailFragment;
        this.data = pinyinInfoData;
    }

    @Override // com.pellalor.read.view.PinyinPlayView.PinyinPlayListener
    public final void onFirstClick() {
        int playMode = fragment.getPinyinType();
        // Type 0 loads rpy_audio_4, type 1 loads rpy_audio_7, type 2 loads rpy_audio_6, and any
        // other type loads an empty string.
        fragment.getPlayer().load(playMode != 0 ? playMode != 1 ? playMode != 2 ? "" : data.getRpy_audio_6() : data.getRpy_audio_7() : data.getRpy_audio_4());
        fragment.getPlayer().start();
        fragment.setAutoPlayState(false);
    }

    @Override // com.pellalor.read.view.PinyinPlayView.PinyinPlayListener
    public final void onSecondClick() {
        int playMode = fragment.getPinyinType();
        // The second click uses the field one number lower: type 0 gets rpy_audio_3, type 1 gets
        // rpy_audio_6, type 2 gets rpy_audio_5, and any other type gets an empty string.
        fragment.getPlayer().load(playMode != 0 ? playMode != 1 ? playMode != 2 ? "" : data.getRpy_audio_5() : data.getRpy_audio_6() : data.getRpy_audio_3());
        fragment.getPlayer().start();
        fragment.setAutoPlayState(false);
    }
}
