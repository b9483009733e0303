/*
 * Empty subclass of AhzyViewModel, built from the Application it receives.
 */
package com.pellalor.read.vm

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class MainVm(app: Application) : AhzyViewModel(app)
