// Stand-in for the maker's Mine page base (com.welsalia.common.module.mine.AhzyMineFragment, not served).
// Java, as callers use both forms: the app overrides getViewModel() and reads it as the property viewModel.
package com.welsalia.common.module.mine;

import android.widget.TextView;

import com.app.read.databinding.FragmentMineBinding;
import com.welsalia.base.arch.BaseFragment;

/** The Mine page: inflates fragment_mine (the app's layout of that name); the app supplies the view model. */
public abstract class AhzyMineFragment extends BaseFragment<FragmentMineBinding> {

    /** The page's view model (email, new-version flag, user). */
    public abstract AhzyMineViewModel getViewModel();

    /** The page's header view; the app's fragment_mine has no header slot, so the stand-in page shows none. */
    protected abstract TextView createHeaderView();
}
