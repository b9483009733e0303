/*
 * Handles previous and next taps for the pinyin detail fragment. Both switch auto play off before
 * moving.
 */
package com.pellalor.read.fragment;

import com.pellalor.read.view.PlayContentControlView;

public final class PinyinControlListener implements PlayContentControlView.PlayControlListener {
    public final PinyinDetailFragment fragment;

    public PinyinControlListener(PinyinDetailFragment pinyinDetailFragment) {
        this.fragment = pinyinDetailFragment;
    }

    @Override // com.pellalor.read.view.PlayContentControlView.PlayControlListener
    public final void onPrevious() {
        fragment.setAutoPlayState(false);
        // Previous steps the viewPager back one page and clamps at 0, so on the first page it
        // stays put. Next leaves bounds handling to showNextPage.
        int currentItem = fragment.getBinding().viewPager.getCurrentItem() - 1;
        if (currentItem < 0) {
            currentItem = 0;
        }
        fragment.getBinding().viewPager.setCurrentItem(currentItem);
    }

    @Override // com.pellalor.read.view.PlayContentControlView.PlayControlListener
    public final void onNext() {
        fragment.setAutoPlayState(false);
        fragment.showNextPage();
    }
}
