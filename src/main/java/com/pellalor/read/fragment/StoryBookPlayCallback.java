/*
 * Mirrors AudioPlayer events on a story book screen's play button: the pause icon on start, and
 * the play icon on stop or completion. A stop also sets seekView to 100, while completion leaves
 * the seek position as it is.
 */
package com.pellalor.read.fragment;

import com.pellalor.read.R;
import com.app.read.databinding.FragmentStoryBookDetailBinding;
import com.pellalor.read.utils.AudioPlayer;

public final class StoryBookPlayCallback implements AudioPlayer.PlaybackListener {
    public final FragmentStoryBookDetailBinding binding;

    public StoryBookPlayCallback(FragmentStoryBookDetailBinding fragmentStoryBookDetailBinding) {
        this.binding = fragmentStoryBookDetailBinding;
    }

    @Override // com.pellalor.read.utils.AudioPlayer.PlaybackListener
    public final void onPlayStart() {
        this.binding.ivPlay.setImageResource(R.drawable.icon_baby_story_pause);
    }

    @Override // com.pellalor.read.utils.AudioPlayer.PlaybackListener
    public final void onPlayStop() {
        binding.ivPlay.setImageResource(R.drawable.icon_baby_story_play);
        // This is written straight to the binding's seekView. BabyStoryPlayCallback instead goes
        // through its fragment's current play view.
        binding.seekView.setProgress(100);
    }

    @Override // com.pellalor.read.utils.AudioPlayer.PlaybackListener
    public final void onPlayComplete() {
        this.binding.ivPlay.setImageResource(R.drawable.icon_baby_story_play);
    }
}
