/*
 * Empty subclass of AhzyMineViewModel, built from the Application it receives.
 */
package com.pellalor.read.vm

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineVm(app: Application) : AhzyMineViewModel(app)
