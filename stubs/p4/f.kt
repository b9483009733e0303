// Stand-in for an unnamed immersive status bar library (p4.f, not served): collects bar settings, e() applies them.
package p4

import android.app.Activity
import android.graphics.Color
import android.view.View

class f private constructor(@JvmField val n: Activity) {

    /** Bar settings: r dark icons, s full screen under the bar, n bar colour, p navigation bar alpha. */
    class Params {
        @JvmField var r = false
        @JvmField var s = false
        @JvmField var n = Color.TRANSPARENT
        @JvmField var p = 0f
    }

    @JvmField
    val u = Params()

    fun e() {
        val window = n.window
        window.statusBarColor = u.n
        var flags = window.decorView.systemUiVisibility
        if (u.s) flags = flags or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        flags = if (u.r) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        window.decorView.systemUiVisibility = flags
        window.navigationBarColor = Color.argb((u.p * 255).toInt(), 0, 0, 0)
    }

    companion object {
        @JvmStatic
        fun k(activity: Activity) = f(activity)
    }
}
