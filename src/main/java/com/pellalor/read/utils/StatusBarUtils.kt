/*
 * Measures the height of the top screen cutout for an Activity and sets up the system bars through
 * the object returned by p4.f.k. getNotchHeight confirms a cutout with isNotchInScreen and a
 * positive notchInScreenHeight, repeats the same measurement and returns it; otherwise it falls
 * back to the a field of p4.a_2. Inside a measurement each later source that applies overwrites
 * the earlier result.
 */
package com.pellalor.read.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.pellalor.read.R

object StatusBarUtils {



    /**
     * Returns 0 for any Context that is not an Activity, and also when an exception is thrown
     * before height is set.
     */
    fun getNotchHeight(context: Context): Int {
        var height = 0
        if (context is Activity) {
            try {
                if (isNotchInScreen(context)) {
                    val notchInScreenHeight = notchInScreenHeight(context)
                    if (notchInScreenHeight > 0) {
                        try {
                            // notchInScreenHeight only returns a positive value after p4.j_2.e is
                            // true, so this branch normally repeats its computation.
                            if (p4.j_2.e(context)) {
                                val statusBarInfo = p4.a_2(context)
                                val displayCutout = p4.j_2.a(context)
                                var statusBarHeight = 0
                                // On API 28 and later with a non-null cutout, the safe inset is
                                // used directly: portrait takes the top inset, and landscape takes
                                // the left inset unless it is 0, then the right, so left 0 and
                                // right 88 gives 88.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && displayCutout != null) {
                                    statusBarHeight =
                                        if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                                            displayCutout.safeInsetTop
                                        } else if (displayCutout.safeInsetLeft == 0) {
                                            displayCutout.safeInsetRight
                                        } else displayCutout.safeInsetLeft
                                } else {
                                    // Below API 28, or without a cutout object, the platform dimen
                                    // notch_height is looked up only when p4.j_2.d is true;
                                    // getIdentifier returns 0 when it does not exist, leaving the
                                    // height at 0.
                                    var resId = 0
                                    if (p4.j_2.d(context)) {
                                        resId = context.resources.getIdentifier(
                                            "notch_height",
                                            "dimen",
                                            "android"
                                        )
                                    }
                                    statusBarHeight = if (resId > 0) {
                                        context.resources.getDimensionPixelSize(resId)
                                    } else {
                                        0
                                    }
                                    // When p4.j_2.b is true, a vendor utility class is loaded by
                                    // name and its static getNotchSize is called reflectively;
                                    // element 1 of the returned array becomes the height. Any
                                    // failure keeps the array at 0, 0, so the height becomes 0 and
                                    // replaces the dimen value.
                                    if (p4.j_2.b(context)) {
                                        var sizeArr = intArrayOf(0, 0)
                                        try {
                                            val huaweiClass =
                                                context.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                                            val getNotchSizeMethod =
                                                huaweiClass.getMethod("getNotchSize")
                                            sizeArr =
                                                getNotchSizeMethod.invoke(huaweiClass) as IntArray
                                        } catch (ignored: Exception) {
                                        }
                                        statusBarHeight = sizeArr[1]
                                    }
                                    // When p4.j_2.c is true the height becomes the larger of
                                    // statusBarInfo.a and 32dp in pixels: at density 3 with a at
                                    // 72, that is max(72, 96) = 96.
                                    if (p4.j_2.c(context)) {
                                        val px32 = TypedValue.applyDimension(
                                            TypedValue.COMPLEX_UNIT_DIP,
                                            32F,
                                            context.resources.displayMetrics
                                        ).toInt()
                                        statusBarHeight = maxOf(statusBarInfo.a, px32)
                                    }
                                    // A device reporting this system feature gets
                                    // max(statusBarInfo.a, 80), where 80 is raw pixels, not dp; as
                                    // the last step it overrides every earlier source, and a
                                    // failed feature check counts as false.
                                    var hasNotch = false
                                    try {
                                        hasNotch =
                                            context.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
                                    } catch (ignored: java.lang.Exception) {
                                    }
                                    if (hasNotch) {
                                        statusBarHeight = maxOf(statusBarInfo.a, 80)
                                    }
                                }
                                return statusBarHeight
                            }
                            return 0
                        } catch (e: Exception) {
                            e.toString()
                            // An exception during the measurement returns 0 rather than the p4.a_2
                            // fallback.
                            return 0
                        }
                    }
                }
                // Reached when no cutout is reported or its measured height is 0.
                height = p4.a_2(context).a
            } catch (e: Exception) {
                e.toString()
            }
        }
        return height
    }

    /**
     * Computes the same cutout height as the inner block of getNotchHeight, returning early from
     * each API 28 inset branch; it returns 0 when p4.j_2.e is false or anything throws, which
     * sends getNotchHeight to its fallback.
     */
    private fun notchInScreenHeight(activity : Activity): Int {
        var statusBarHeight = 0
        try {
            if (p4.j_2.e(activity)) {
                val statusBarInfo = p4.a_2(activity)
                val displayCutout = p4.j_2.a(activity)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                    && displayCutout != null) {
                    if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                        statusBarHeight = displayCutout.safeInsetTop
                        return statusBarHeight
                    } else if (displayCutout.safeInsetLeft == 0) {
                        statusBarHeight = displayCutout.safeInsetRight
                        return statusBarHeight
                    }
                    statusBarHeight = displayCutout.safeInsetLeft
                    return statusBarHeight
                }
                var resId = 0
                if (p4.j_2.d(activity)) {
                    resId =
                        activity.resources.getIdentifier("notch_height", "dimen", "android")
                }
                statusBarHeight = if (resId > 0) {
                    activity.resources.getDimensionPixelSize(resId)
                } else {
                    0
                }
                if (p4.j_2.b(activity)) {
                    var sizeArr = intArrayOf(0, 0)
                    try {
                        val huawei =
                            activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                        val getNotchSizeMethod = huawei.getMethod("getNotchSize")
                        sizeArr = getNotchSizeMethod.invoke(huawei) as IntArray
                    } catch (ignored: Exception) {
                    }
                    statusBarHeight = sizeArr[1]
                }
                if (p4.j_2.c(activity)) {
                    val px = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 32.0f,
                        activity.getResources().getDisplayMetrics()
                    ).toInt()
                    statusBarHeight = Math.max(statusBarInfo.a, px)
                }
                var isOPPONotch = false
                try {
                    isOPPONotch =
                        activity.packageManager
                            .hasSystemFeature("com.oppo.feature.screen.heteromorphism")
                } catch (ignored: java.lang.Exception) {
                }
                if (isOPPONotch) {
                    statusBarHeight = Math.max(statusBarInfo.a, 80)
                }
                return statusBarHeight
            }
            return 0
        } catch (e: Exception) {
            e.toString()
            return 0
        }
    }

    /**
     * Accepts Any, but only an Activity is checked; other values and exceptions both yield false.
     */
    private fun isNotchInScreen(context: Any): Boolean {
        var notchInScreen = false
        if (context is Activity) {
            try {
                notchInScreen = p4.j_2.e(context)
            } catch (e: java.lang.Exception) {
                e.toString()
            }
        }
        return notchInScreen
    }

    /**
     * Sets four fields on the u member of the object from p4.f.k(activity) and then calls e() on
     * it; differs from setLightStatusBar only in setting u.r to false and in leaving c1.f alone.
     */
    @JvmStatic
    fun setTransparentStatusBar(activity: FragmentActivity) {
        var imm = p4.f.k(activity)
        imm.u.r = false
        imm.u.s = true
        // The color resource is resolved with imm.n as the Context.
        imm.u.n =
            ContextCompat.getColor(imm.n, R.color.color_translate)
        // 如果不支持设置深色风格 为了兼容总不能让导航栏白白的看不清, 于是设置一个导航栏颜色为半透明,
        // 这样半透明+白=灰, 导航栏的按钮能看得清
        imm.u.p = if (c1.f.f() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            // Taken when c1.f.f() is true or on API 26 and later; API 24 with c1.f.f() false takes
            // the 0.2 branch.
            0f
        else
            0.2f
        imm.e()
    }

    @JvmStatic
    fun setLightStatusBar(activity: FragmentActivity) {
        var imm = p4.f.k(activity)
        imm.u.r = true
        // c1.f.e() runs before the u.p choice below, so that choice sees c1.f.f() as it stands
        // after this call.
        if (!c1.f.f()) {
            c1.f.e()
        }
        imm.u.s = true
        imm.u.n =
            ContextCompat.getColor(imm.n, R.color.color_translate)
        // 如果不支持设置深色风格 为了兼容总不能让导航栏白白的看不清, 于是设置一个导航栏颜色为半透明,
        // 这样半透明+白=灰, 导航栏的按钮能看得清
        imm.u.p = if (c1.f.f() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            0f
        else
            0.2f
        imm.e()
    }
}
