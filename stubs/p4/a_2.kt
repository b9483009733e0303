// Stand-in for an unnamed immersive status bar library's bar info (p4.a_2, not served): a is the status bar height in px.
package p4

import android.content.Context

class a_2(context: Context) {
    @JvmField
    val a: Int = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        .let { if (it > 0) context.resources.getDimensionPixelSize(it) else 0 }
}
