// Stand-in for an unnamed crash-report configuration (o3.c, not served): the app config (aid) and the device id.
package o3

class c(private val params: Map<String, Any?>, private val deviceId: String?) {
    fun a(): Map<String, Any?> = params

    class Device(private val id: String?) {
        fun a(): String? = id
    }

    companion object {
        @JvmField
        var c: o3.c? = null

        @JvmStatic
        fun a(): Device = Device(c?.deviceId)
    }
}
