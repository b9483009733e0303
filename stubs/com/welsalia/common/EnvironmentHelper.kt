// Stand-in for the maker's server environment helper (com.welsalia.common.EnvironmentHelper, not served):
// a debuggable build talks to the "test" environment, a release build to "online".
package com.welsalia.common

import android.app.Application

object EnvironmentHelper {
    @JvmStatic
    fun getEnvironment(app: Application): String = if ((app as IAhzyParamsProvider).isDebug()) "test" else "online"
}
