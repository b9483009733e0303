/*
 * Maps a seek bar drag on the story book screen onto the fragment's audio player. Only the release
 * is handled: the bar's progress is scaled to milliseconds of the audio, and the underlying
 * MediaPlayer is moved there.
 */
package com.pellalor.read.fragment;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import com.app.read.databinding.FragmentStoryBookDetailBinding;

import org.jetbrains.annotations.Nullable;

public final class StoryBookSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final StoryBookDetailFragment fragment;
    public final FragmentStoryBookDetailBinding binding;

    public StoryBookSeekListener(StoryBookDetailFragment storyBookDetailFragment, FragmentStoryBookDetailBinding fragmentStoryBookDetailBinding) {
        this.fragment = storyBookDetailFragment;
        this.binding = fragmentStoryBookDetailBinding;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(@Nullable SeekBar seekBar) {
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStopTrackingTouch(@Nullable SeekBar seekBar) {
        // A duration of 0 or below gives no position to scale against, so the drag is ignored.
        if (fragment.getPlayer().getDuration() > 0) {
            // Progress is a percentage of the audio duration
            float position = (float) this.binding.seekView.getProgress() / 100 * fragment.getPlayer().getDuration();
            // The cast to float before dividing keeps fractions: progress 25 with a duration of
            // 200000 gives 0.25 × 200000 = 50000, where integer division would have made 25 / 100
            // zero. This int cast truncates.
            int positionMs = (int) position;
            MediaPlayer mediaPlayer = fragment.getPlayer().player;
            // Seeking happens only when a MediaPlayer exists and its current position is already
            // past 0.
            if (mediaPlayer != null && mediaPlayer.getCurrentPosition() > 0) {
                mediaPlayer.seekTo(positionMs);
            }
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(@Nullable SeekBar seekBar, int i, boolean z) {
    }
}
