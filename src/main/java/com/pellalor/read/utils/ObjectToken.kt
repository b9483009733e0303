/*
 * Gson type token for Any, so JSON can be parsed without a concrete target class.
 */
package com.pellalor.read.utils

import com.google.gson.reflect.TypeToken

internal class ObjectToken : TypeToken<Any>()
