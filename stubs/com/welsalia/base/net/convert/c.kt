// Stand-in for the maker's type capture (com.welsalia.base.net.convert.c, not served): an anonymous subclass
// keeps its type argument, read back as type (as Gson's TypeToken does).
package com.welsalia.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class c<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
