// Stand-in for the maker's base view model (com.welsalia.common.module.base.AhzyViewModel, not served).
package com.welsalia.common.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class AhzyViewModel(app: Application) : AndroidViewModel(app)
