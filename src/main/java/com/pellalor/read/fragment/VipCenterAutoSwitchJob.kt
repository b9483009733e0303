/*
 * Cycles the VIP center pager through pages 0, 1 and 2 every three seconds until the activity is
 * finishing; the flow only ticks, and the collector shows lastSelectedIndex and then advances it.
 */
package com.pellalor.read.fragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class VipCenterAutoSwitchJob(private val fragment: VipCenterFragment) {
    /**
     * 启动自动切换协程
     */
    suspend fun execute() {
        // flowOn moves only the upstream loop to IO; the collector keeps the caller's context for
        // setCurrentItem.
        autoSwitchFlow().flowOn(Dispatchers.IO)
            .collect(PageSwitchCollector(fragment))
    }

    /**
     * 页面切换Flow
     */
    private fun autoSwitchFlow(): Flow<Int> = flow {
        while (true) {
            if (fragment.requireActivity().isFinishing) {
                break
            }
            emit(fragment.lastSelectedIndex)
            delay(3000)
        }
    }

    /**
     * 页面切换收集器
     */
    class PageSwitchCollector(private val fragment: VipCenterFragment) : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            // The emitted value is unused; the shared field is read directly.
            fragment.binding.viewPager.setCurrentItem(fragment.lastSelectedIndex)
            // 更新下一次切换的页索引（0->1，1->2，其他->0）
            fragment.lastSelectedIndex = when (fragment.lastSelectedIndex) {
                0 -> 1
                1 -> 2
                2 -> 0
                else -> 0
            }
        }
    }
}
