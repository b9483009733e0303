package app.loadmore

import android.view.View
import com.chad.library.adapter4.loadState.trailing.DefaultTrailingLoadStateAdapter

class LoadMoreRetryListener(private val trailingAdapter: DefaultTrailingLoadStateAdapter) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Every click passes the same fixed state to the trailing adapter. The clicked view,
        // possibly null, is unused.
        trailingAdapter.e(com.chad.library.adapter4.loadState.a_2.a_3.b_3)
    }
}
