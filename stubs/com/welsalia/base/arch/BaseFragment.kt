// Stand-in for the maker's framework class com.welsalia.base.arch.BaseFragment (not served by any registry).
// Inflates the view binding named by the subclass's type argument, hands the view to initView, and is a
// CoroutineScope on the main thread until the fragment is destroyed.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<VB : ViewBinding> : Fragment(), CoroutineScope by MainScope() {

    private var _binding: VB? = null
    val binding: VB get() = _binding!!

    /** Whether the framework should manage the status bar for this page; the app's pages but TabMineFragment answer false. */
    open fun h(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        val vb = bindingClass().getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        if (vb is ViewDataBinding) vb.lifecycleOwner = viewLifecycleOwner
        _binding = vb
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }

    /** The first ViewBinding type argument found walking up from the concrete class. */
    private fun bindingClass(): Class<*> {
        var type: java.lang.reflect.Type? = javaClass.genericSuperclass
        while (type != null) {
            if (type is ParameterizedType) {
                type.actualTypeArguments.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }
                    ?.let { return it as Class<*> }
                type = (type.rawType as Class<*>).genericSuperclass
            } else {
                type = (type as Class<*>).genericSuperclass
            }
        }
        error("no ViewBinding type argument on ${javaClass.name}")
    }
}
