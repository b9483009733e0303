// Stand-in for the maker's framework class com.welsalia.base.arch.BaseActivity (not served by any registry).
// An AppCompatActivity that is a CoroutineScope on the main thread, and the activity that hosts the
// fragments ActivityNavigator.startFragment opens (declared in the manifest).
package com.welsalia.base.arch

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

open class BaseActivity<VB : ViewBinding> : AppCompatActivity(), CoroutineScope by MainScope() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragmentName = intent.getStringExtra(EXTRA_FRAGMENT) ?: return
        val container = FrameLayout(this).apply { id = android.R.id.content + 1 }
        setContentView(container)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, fragmentName)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(container.id, fragment).commitNow()
        }
    }

    /** The hosted fragment, when this activity was started by ActivityNavigator.startFragment. */
    val hostedFragment: Fragment? get() = supportFragmentManager.fragments.firstOrNull()

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.fragment"
    }
}
