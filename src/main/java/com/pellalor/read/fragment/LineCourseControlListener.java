/*
 * Turns previous and next taps into page moves on the line course fragment's viewPager. Each tap
 * moves one page at a time, clamped to the pages of courseZiList.
 */
package com.pellalor.read.fragment;

import com.pellalor.read.view.PlayContentControlView;

import java.util.List;

public final class LineCourseControlListener implements PlayContentControlView.PlayControlListener {
    public final LineCourseDetailFragment fragment;

    public LineCourseControlListener(LineCourseDetailFragment lineCourseDetailFragment) {
        this.fragment = lineCourseDetailFragment;
    }

    @Override // com.pellalor.read.view.PlayContentControlView.PlayControlListener
    public final void onPrevious() {
        int currentItem = fragment.getBinding().viewPager.getCurrentItem() - 1;
        if (currentItem < 0) {
            currentItem = 0;
        }
        fragment.getBinding().viewPager.setCurrentItem(currentItem);
    }

    @Override // com.pellalor.read.view.PlayContentControlView.PlayControlListener
    public final void onNext() {
        List list = fragment.courseZiList;
        // Upper clamp: with 5 entries and item 4 showing, the target 5 exceeds 4 and becomes 4. An
        // empty courseZiList gives a limit of -1, which is passed on as the target.
        int currentItem = fragment.getBinding().viewPager.getCurrentItem() + 1;
        if (currentItem > list.size() - 1) {
            currentItem = list.size() - 1;
        }
        fragment.getBinding().viewPager.setCurrentItem(currentItem);
    }
}
