// Stand-in for the maker's main activity base (com.welsalia.common.module.main.AhzyMainActivity, not served):
// binds the app's activity_main layout, asks for the view model, then lets the app set up its views.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pellalor.read.R
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.module.base.AhzyViewModel

abstract class AhzyMainActivity : BaseActivity<ViewDataBinding>() {

    lateinit var binding: ViewDataBinding

    abstract fun createViewModel(): AhzyViewModel

    abstract fun setupView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        createViewModel()
        setupView(savedInstanceState)
    }
}
