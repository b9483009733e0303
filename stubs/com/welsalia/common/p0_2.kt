// Stand-in for an unnamed shape parser (com.welsalia.common.p0_2, not served): reads one shape object and
// returns it by its "ty" type, or null when it has none.
package com.welsalia.common

import android.util.JsonReader
import d2.j_2
import t1.o_2

object p0_2 {
    @JvmStatic
    fun f(reader: JsonReader, options: o_2): j_2? {
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            if (reader.nextName() == "ty") type = reader.nextString() else reader.skipValue()
        }
        reader.endObject()
        return type?.let { j_2(it) }
    }
}
