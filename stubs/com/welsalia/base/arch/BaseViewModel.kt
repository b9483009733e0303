// Stand-in for the maker's framework class com.welsalia.base.arch.BaseViewModel (not served by any registry):
// the base of the framework's view models, an androidx ViewModel.
package com.welsalia.base.arch

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
