package com.pellalor.read.fragment;

import com.pellalor.read.view.PlayContentControlView;

public final class LearnCardControlListener implements PlayContentControlView.PlayControlListener {
    public final LearnCardDetailFragment fragment;

    public LearnCardControlListener(LearnCardDetailFragment learnCardDetailFragment) {
        this.fragment = learnCardDetailFragment;
    }

    /**
     * Auto play is turned off so that later stop callbacks post nothing. Resetting currentIndex to 0
     * makes the card start from its first audio.
     */
    @Override // com.pellalor.read.view.PlayContentControlView.PlayControlListener
    public final void onPrevious() {
        fragment.applyAutoPlay(false);
        fragment.currentIndex = 0;
        // Clamped at 0, so on the first card the pager stays put.
        int currentItem = fragment.getBinding().viewPager.getCurrentItem() - 1;
        if (currentItem < 0) {
            currentItem = 0;
        }
        fragment.getBinding().viewPager.setCurrentItem(currentItem);
    }

    @Override // com.pellalor.read.view.PlayContentControlView.PlayControlListener
    public final void onNext() {
        fragment.applyAutoPlay(false);
        fragment.showNextCard();
    }
}
