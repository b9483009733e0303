package com.pellalor.read.utils

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.pellalor.read.R

/**
 * Runs [granted] at once when every permission is held. Otherwise it shows why (a dialog with the
 * title and the reason), asks the system, and runs [granted] or [denied] by the answer.
 */
object PermissionHelper {

    fun requestPermissions(
        activity: FragmentActivity,
        permissions: ArrayList<String>,
        reason: String,
        title: String,
        denied: () -> Unit,
        granted: () -> Unit
    ) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            granted()
            return
        }
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(reason)
            .setPositiveButton(R.string.permission_allow) { _, _ ->
                lateinit var launcher: ActivityResultLauncher<Array<String>>
                launcher = activity.activityResultRegistry.register(
                    "PermissionHelper", ActivityResultContracts.RequestMultiplePermissions()
                ) { result ->
                    launcher.unregister()
                    if (result.isNotEmpty() && result.values.all { it }) granted() else denied()
                }
                launcher.launch(permissions.toTypedArray())
            }
            .setNegativeButton(R.string.permission_refuse) { _, _ -> denied() }
            .show()
    }
}
