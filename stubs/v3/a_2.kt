// Stand-in for an unnamed crash-report type (v3.a_2, not served): the crash JSON.
package v3

import org.json.JSONObject

class a_2(@JvmField var a: JSONObject?)
