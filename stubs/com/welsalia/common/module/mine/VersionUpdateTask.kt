// Stand-in for the maker's version update task (com.welsalia.common.module.mine.VersionUpdateTask, not served):
// sends the user to the app's store page for the new version.
package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope

class VersionUpdateTask(private val fragment: Fragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + fragment.requireContext().packageName)))
    }
}
