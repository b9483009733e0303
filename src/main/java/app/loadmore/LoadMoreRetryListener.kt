/*
 * Click listener that sends a trailing load-more footer back to the loading state when tapped.
 */
package app.loadmore

import android.view.View
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.DefaultTrailingLoadStateAdapter

internal class LoadMoreRetryListener(private val trailingAdapter: DefaultTrailingLoadStateAdapter) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The clicked view is ignored, and only the adapter state changes.
        trailingAdapter.loadState = LoadState.Loading
    }
}
