/*
 * Keeps the play button image of a baby story detail screen in step with an AudioPlayer: the pause
 * icon while playing, and the play icon after a stop or completion. Only a stop also pushes the
 * seek progress of the fragment's current play view to 100.
 */
package com.pellalor.read.fragment;

import com.pellalor.read.R;
import com.app.read.databinding.FragmentBabyStoryDetailBinding;
import com.pellalor.read.utils.AudioPlayer;

public final class BabyStoryPlayCallback implements AudioPlayer.PlaybackListener {
    public final BabyStoryDetailFragment fragment;
    public final FragmentBabyStoryDetailBinding binding;

    public BabyStoryPlayCallback(FragmentBabyStoryDetailBinding fragmentBabyStoryDetailBinding, BabyStoryDetailFragment babyStoryDetailFragment) {
        this.fragment = babyStoryDetailFragment;
        this.binding = fragmentBabyStoryDetailBinding;
    }

    @Override // com.pellalor.read.utils.AudioPlayer.PlaybackListener
    public final void onPlayStart() {
        this.binding.ivPlay.setImageResource(R.drawable.icon_baby_story_pause);
    }

    @Override // com.pellalor.read.utils.AudioPlayer.PlaybackListener
    public final void onPlayStop() {
        this.binding.ivPlay.setImageResource(R.drawable.icon_baby_story_play);
        // getCurrentPlayView is called on every stop, so it must return a view by then or this
        // line throws NullPointerException.
        this.fragment.getCurrentPlayView().setSeekProgress(100);
    }

    @Override // com.pellalor.read.utils.AudioPlayer.PlaybackListener
    public final void onPlayComplete() {
        this.binding.ivPlay.setImageResource(R.drawable.icon_baby_story_play);
    }
}
