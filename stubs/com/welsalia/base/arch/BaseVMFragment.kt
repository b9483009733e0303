// Stand-in for the maker's framework class com.welsalia.base.arch.BaseVMFragment (not served by any registry):
// a BaseFragment that also names its page's view model type.
package com.welsalia.base.arch

import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>()
