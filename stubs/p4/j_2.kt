// Stand-in for an unnamed immersive status bar library's notch checks (p4.j_2, not served).
// e: the screen has a cutout; a: the cutout; b, c, d: vendor notch APIs, which a plain system lacks.
package p4

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.DisplayCutout

object j_2 {
    @JvmStatic
    fun a(context: Context): DisplayCutout? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && context is Activity)
            context.window.decorView.rootWindowInsets?.displayCutout
        else null

    @JvmStatic
    fun e(context: Context): Boolean = a(context) != null

    @JvmStatic
    fun b(context: Context): Boolean = false

    @JvmStatic
    fun c(context: Context): Boolean = false

    @JvmStatic
    fun d(context: Context): Boolean = false
}
