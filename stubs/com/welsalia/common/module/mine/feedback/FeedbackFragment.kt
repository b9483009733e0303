// Stand-in for the maker's feedback page (com.welsalia.common.module.mine.feedback.FeedbackFragment, not served):
// no feedback server here, so the page shows its title only.
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply { text = "意见反馈" }
}
