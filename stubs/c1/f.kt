// Stand-in for an unnamed ROM check (c1.f, not served): whether the system bar can take dark icons.
package c1

import android.os.Build

object f {
    @JvmStatic
    fun f(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    /** Re-reads the ROM state; nothing to refresh on a plain system. */
    @JvmStatic
    fun e() {}
}
