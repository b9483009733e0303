// Stand-in for the maker's framework class com.welsalia.base.util.ActivityNavigator (not served by any registry).
// Starts an activity, or a fragment hosted in BaseActivity; the extras put here arrive as the fragment's arguments.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseActivity

class ActivityNavigator(private val context: Context) {

    private val extras = Bundle()

    fun putExtra(key: String, value: String?) = apply { extras.putString(key, value) }
    fun putExtra(key: String, value: Int) = apply { extras.putInt(key, value) }
    fun putExtra(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }
    fun putExtra(key: String, value: ArrayList<out Parcelable>) = apply { extras.putParcelableArrayList(key, value) }

    fun startFragment(cls: Class<out Fragment>) {
        val intent = Intent(context, BaseActivity::class.java)
            .putExtras(extras)
            .putExtra(BaseActivity.EXTRA_FRAGMENT, cls.name)
        start(intent)
    }

    fun startActivity(cls: Class<out Activity>, bundle: Bundle?) {
        val intent = Intent(context, cls).putExtras(extras)
        if (bundle != null) intent.putExtras(bundle)
        start(intent)
    }

    private fun start(intent: Intent) {
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun with(context: Context) = ActivityNavigator(context)

        @JvmStatic
        fun with(fragment: Fragment) = ActivityNavigator(fragment.requireContext())
    }
}
