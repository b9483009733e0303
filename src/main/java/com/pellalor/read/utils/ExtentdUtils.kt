/*
 * Provides a Map<String, String> Type taken from an anonymous subclass of c, and a Context
 * extension that reads an asset file into one string.
 */
package com.pellalor.read.utils

import android.content.Context
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Type

@JvmField
val stringMapType: Type = object : com.welsalia.base.net.convert.c<Map<String, String>>() {}.type

fun Context.readAssetText(filename: String): String {
    val sb = StringBuilder()
    try {
        val input = assets.open(filename)
        BufferedReader(InputStreamReader(input)).use { reader ->
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                sb.append(line)
            }
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return sb.toString()
}
