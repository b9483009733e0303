/*
 * Starts Koin once when the process starts: one Moshi instance is shared by the whole graph, and
 * three view models are declared whose constructor argument Koin resolves with get(). The same
 * class also reports the debuggable flag through isDebug.
 */
package com.pellalor.read

import android.app.Application
import android.content.pm.ApplicationInfo
import com.pellalor.read.vm.MainVm
import com.pellalor.read.vm.MineVm
import com.pellalor.read.vm.VipCenterVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(module {
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                viewModel { MainVm(get()) }
                viewModel { MineVm(get()) }
                viewModel { VipCenterVm(get()) }
            })
        }
    }

    /**
     * Kotlin's infix and binds tighter than !=, so the flag bit is masked out first and then
     * compared with zero.
     */
    override fun isDebug() = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
