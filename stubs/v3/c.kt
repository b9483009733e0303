// Stand-in for an unnamed crash-report type (v3.c, not served): the event JSON.
package v3

import org.json.JSONObject

class c(@JvmField var b_3: JSONObject?)
