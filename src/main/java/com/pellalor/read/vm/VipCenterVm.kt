/*
 * Empty subclass of AhzyVipViewModel, built from the Application it receives.
 */
package com.pellalor.read.vm

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipCenterVm(app: Application) : AhzyVipViewModel(app)
