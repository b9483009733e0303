// Stand-in for the maker's VIP centre view model (com.welsalia.common.module.mine.vip.AhzyVipViewModel, not served).
package com.welsalia.common.module.mine.vip

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app)
