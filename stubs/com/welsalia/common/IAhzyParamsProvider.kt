// Stand-in for the maker's app-parameter interface (com.welsalia.common.IAhzyParamsProvider, not served):
// the Application hands the framework its parameters through it.
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
