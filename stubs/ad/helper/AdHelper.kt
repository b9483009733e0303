// Stand-in for the maker's ad helper (package ad.helper, not served): ad services are not rebuilt; it shows nothing.
package ad.helper

import android.app.Activity

object AdHelper {
    @JvmStatic
    fun show(activity: Activity, placementKey: String) {}
}
