// Stand-in for an unnamed library interface (e3.d, not served) that CommonUtils implements: picks a value for a JSON expression.
package e3

import org.json.JSONObject

interface d {
    fun c(json: JSONObject?, args: Array<Any?>?): Any?
}
