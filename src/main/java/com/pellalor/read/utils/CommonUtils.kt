/*
 * Gathers helpers for cross-type numeric comparison, primitive-to-wrapper class mapping, JSON
 * reading and tagging, URI and MIME prefix checks, and screen and ad calls. One piece of shared
 * state, lastClickTime, is read and advanced by isRapidClick to debounce taps for every caller.
 * The numeric comparisons widen both operands to the wider of their types before comparing. They
 * throw UnsupportedOperationException for any Number outside Int, Short, Byte, Long, Float and
 * Double. readPlaylist must be called with the reader already inside an object, and the caller
 * finishes that object.
 */
package com.pellalor.read.utils

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.JsonReader
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.p0_2
import com.bytedance.dk.yp.v_2
import java.io.Closeable
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject

object CommonUtils : e3.d {

    // 定义最小点击间隔
    private const val MIN_CLICK_DELAY_TIME = 600L

    @JvmField
    var showInterstitialOnResume: Boolean = false

    // 记录上次点击时间
    @JvmField
    var lastClickTime: Long = 0


    /**
     * 数值相等比较
     */
    @JvmStatic
    fun numbersEqual(a: Number, b: Number): Boolean {
        //整数家族比较
        if (a is Int || a is Short || a is Byte) {
            // Int, Short and Byte all widen to Int, and the other operand decides the shared type;
            // for example, Short 3 against Double 3.0 compares 3.0 == 3.0 and returns true.
            val aa = a.toInt()
            if (b is Int || b is Short || b is Byte) {
                return aa == b.toInt()
            } else if (b is Long) {
                return aa.toLong() == b.toLong()
            } else if (b is Float) {
                return aa.toFloat() == b.toFloat()
            } else if (b is Double) {
                return aa.toDouble() == b.toDouble()
            } else {
                throw UnsupportedOperationException(b.javaClass.name + "This type of addition operation is not supported")
            }
        } else if (a is Long) {
            val aa = a.toLong()
            if (b is Int || b is Short || b is Byte) {
                return aa == b.toInt().toLong()
            } else if (b is Long) {
                return aa == b.toLong()
            } else if (b is Float) {
                return aa.toFloat() == b.toFloat()
            } else if (b is Double) {
                return aa.toDouble() == b.toDouble()
            } else {
                throw UnsupportedOperationException(b.javaClass.name + "This type of addition operation is not supported")
            }
        } else if (a is Float) {
            val aa = a.toFloat()
            if (b is Int || b is Short || b is Byte) {
                return aa == b.toInt().toFloat()
            } else if (b is Long) {
                return aa == b.toLong().toFloat()
            } else if (b is Float) {
                return aa == b.toFloat()
            } else if (b is Double) {
                return aa.toDouble() == b.toDouble()
            } else {
                throw UnsupportedOperationException(b.javaClass.name + "This type of addition operation is not supported")
            }
        } else if (a is Double) {
            val aa = a.toDouble()
            if (b is Int || b is Short || b is Byte) {
                return aa == b.toInt().toDouble()
            } else if (b is Long) {
                return aa == b.toLong().toDouble()
            } else if (b is Float) {
                return aa == b.toFloat().toDouble()
            } else if (b is Double) {
                return aa == b.toDouble()
            } else {
                throw UnsupportedOperationException(b.javaClass.name + "This type of addition operation is not supported")
            }
        } else {
            // Any other Number subclass, such as BigDecimal, ends up here and throws instead of
            // returning false.
            throw UnsupportedOperationException(a.javaClass.name + "This type of addition operation is not supported")
        }
    }

    /**
     * Maps a primitive class to its boxed class, for example int to Integer and void to Void; any
     * other class, including reference types, is returned unchanged.
     */
    @JvmStatic
    fun toWrapperClass(clz: Class<*>): Class<*> {
        if (clz == Int::class.javaPrimitiveType) {
            return Int::class.javaObjectType
        } else if (clz == Float::class.javaPrimitiveType) {
            return Float::class.javaObjectType
        } else if (clz == Byte::class.javaPrimitiveType) {
            return Byte::class.javaObjectType
        } else if (clz == Double::class.javaPrimitiveType) {
            return Double::class.javaObjectType
        } else if (clz == Long::class.javaPrimitiveType) {
            return Long::class.javaObjectType
        } else if (clz == Char::class.javaPrimitiveType) {
            return Char::class.javaObjectType
        } else if (clz == Boolean::class.javaPrimitiveType) {
            return Boolean::class.javaObjectType
        } else if (clz == Short::class.javaPrimitiveType) {
            return Short::class.javaObjectType
        } else if (clz == Void.TYPE) {
            return Void::class.java
        }
        return clz
    }

    /**
     * 大于比较
     */
    @JvmStatic
    fun greaterThanObject(a: Any, b: Number): Boolean {
        //整数家族比较
        if (a is Int || a is Short || a is Byte) {
            // a is typed Any, so it is cast to Number before widening; the Long and Double
            // branches below rely on Kotlin's mixed-type > overloads to do the widening.
            val aa = (a as Number).toInt()
            if (b is Int || b is Short || b is Byte) {
                return aa > b.toInt()
            } else if (b is Long) {
                return aa.toLong() > b.toLong()
            } else if (b is Float) {
                return aa.toFloat() > b.toFloat()
            } else if (b is Double) {
                return aa.toDouble() > b.toDouble()
            } else {
                throw UnsupportedOperationException(b.javaClass.name + "This type of addition operation is not supported")
            }
        } else if (a is Long) {
            val aa = a.toLong()
            if (b is Int || b is Short || b is Byte) {
                return aa > b.toInt()
            } else if (b is Long) {
                return aa > b.toLong()
            } else if (b is Float) {
                return aa > b.toFloat()
            } else if (b is Double) {
                return aa > b.toDouble()
            } else {
                throw UnsupportedOperationException(b.javaClass.name + "This type of addition operation is not supported")
            }
        } else if (a is Float) {
            // A Float a goes straight to greaterThan, which handles every supported type of b.
            return greaterThan(a, b)
        } else if (a is Double) {
            val aa = a.toDouble()
            if (b is Int || b is Short || b is Byte) {
                return aa > b.toInt()
            } else if (b is Long) {
                return aa > b.toLong()
            } else if (b is Float) {
                return aa > b.toFloat()
            } else if (b is Double) {
                return aa > b.toDouble()
            } else {
                throw UnsupportedOperationException(b.javaClass.name + "This type of addition operation is not supported")
            }
        } else if (a is String) {
            try {
                // A numeric string is parsed as a Float, so "2.5" against Int 2 gives true. A
                // string that does not parse has its NumberFormatException turned into
                // UnsupportedOperationException.
                return greaterThan(a.toFloat(), b)
            } catch (e: NumberFormatException) {
                // 数字转换异常
                throw UnsupportedOperationException(a.javaClass.name + "This type of addition operation is not supported")
            }
        } else {
            throw UnsupportedOperationException(a.javaClass.name + "This type of addition operation is not supported")
        }
    }

    /**
     * 大于比较
     */
    @JvmStatic
    fun greaterThan(a: Float, b: Number): Boolean {
        //整数家族比较
        if (b is Int || b is Short || b is Byte) {
            // a is compared through Kotlin's mixed-type > overloads; for a Double b, a widens to
            // Double first.
            return a > b.toInt()
        } else if (b is Long) {
            return a > b.toLong()
        } else if (b is Float) {
            return a > b.toFloat()
        } else if (b is Double) {
            return a > b.toDouble()
        } else {
            throw UnsupportedOperationException(b.javaClass.name + "This type of addition operation is not supported")
        }
    }

    /**
     * Adds a unique_key entry to the event JSON only when every part of the key is usable. If any
     * part is missing, it returns silently and leaves eventInfo untouched.
     */
    @JvmStatic
    fun addUniqueKey(crashInfo: v3.a_2, eventInfo: v3.c, appInfo: v_2?) {
        if (crashInfo.a == null || appInfo == null) {
            return
        }
        val startTime = crashInfo.a!!.optLong("crash_time")
        // 从配置中获取aid
        var aid = 0
        val config = o3.c.c
        // The config may be null, and the aid entry must be a String; any other value type casts
        // to null and leaves aid at 0.
        val aidStr = (if (config != null) config.a().get("aid") else null) as? String
        if (!TextUtils.isEmpty(aidStr)) {
            try {
                // A non-numeric aid is swallowed and leaves 0, which the check below then rejects.
                aid = Integer.parseInt(aidStr)
            } catch (e: NumberFormatException) {
            }
        }
        val deviceId = o3.c.a().a()
        // For example, aid 12, device id "d1", crash_time 5000 and dk "k" give
        // "android_12_d1_5000_k". A device id of "0" counts as missing.
        if (startTime <= 0 || aid <= 0 || TextUtils.isEmpty(deviceId) || "0" == deviceId || TextUtils.isEmpty(
                appInfo.dk()
            )
        ) {
            return
        }
        // The key is built from aid, device id, crash time and appInfo.dk().
        val uniqueKey = "android_" + aid + "_" + deviceId + "_" + startTime + "_" + appInfo.dk()
        // The key is written only into eventInfo.b_3; when that is null, nothing is written. A
        // JSONException from put is printed and swallowed, so the caller never sees a failure.
        try {
            val json = eventInfo.b_3
            if (json != null) {
                json.put("unique_key", uniqueKey)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Reads fields until the current object ends without calling beginObject or endObject, so the
     * caller handles both. A missing "nm" leaves the name null, a missing "hd" leaves false, and
     * unknown keys are skipped.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readPlaylist(reader: JsonReader, options: t1.o_2): d2.k_2 {
        var name: String? = null
        var hd = false
        val shapes = mutableListOf<d2.j_2>()

        while (reader.hasNext()) {
            when (reader.nextName()) {
                "hd" -> hd = reader.nextBoolean()
                "it" -> {
                    reader.beginArray()
                    while (reader.hasNext()) {
                        // Each array element is parsed by p0_2.f, and null results are dropped, so
                        // the list can be shorter than the array.
                        val shape = p0_2.f(reader, options)
                        if (shape != null) {
                            shapes.add(shape)
                        }
                    }
                    reader.endArray()
                }
                "nm" -> name = reader.nextString()
                else -> reader.skipValue()
            }
        }

        return d2.k_2(name, shapes, hd)
    }

    /**
     * Ignores a null argument and swallows every Throwable thrown by close, Errors included.
     */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (ignored: Throwable) {
            }
        }
    }

    @JvmStatic
    fun isContentUri(path: String?): Boolean {
        if (TextUtils.isEmpty(path)) {
            return false
        }
        return path!!.startsWith("content://")
    }

    /**
     * Matches any path that starts with "http", which already covers "https"; a null or empty path
     * gives false.
     */
    @JvmStatic
    fun isHttpUrl(path: String?): Boolean {
        if (TextUtils.isEmpty(path)) {
            return false
        }
        return path!!.startsWith("http") || path.startsWith("https")
    }

    /**
     * The context must be an Activity, or the cast throws ClassCastException; the result is the
     * default display's width in pixels.
     */
    @JvmStatic
    fun getScreenWidth(context: Context): Int {
        val outMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.widthPixels
    }

    /**
     * Chooses by MIME prefix: "video/mp4" gives 2, "audio/mpeg" gives 3, and anything else,
     * including null or empty, gives 1.
     */
    @JvmStatic
    fun getMediaType(mimeType: String?): Int {
        if (TextUtils.isEmpty(mimeType)) {
            return 1
        }
        if (mimeType!!.startsWith("video")) {
            return 2
        } else if (mimeType.startsWith("audio")) {
            return 3
        }
        return 1
    }


    /**
     * True only for content-scheme URIs whose authority is exactly "media"; a null uri gives
     * false.
     */
    @JvmStatic
    fun isMediaStoreUri(uri: Uri?): Boolean {
        return uri != null && "content" == uri.scheme && ("media" == uri.authority)
    }


    @JvmStatic
    fun isImageMime(mimeType: String?): Boolean {
        return mimeType != null && mimeType.startsWith("image")
    }

    @JvmStatic
    fun isVideoMime(mimeType: String?): Boolean {
        return mimeType != null && mimeType.startsWith("video")
    }

    @JvmStatic
    fun isAudioMime(mimeType: String?): Boolean {
        return mimeType != null && mimeType.startsWith("audio")
    }

    /**
     * Debounces against the last accepted click: lastClickTime moves only when false is returned.
     * For example, with a click accepted at 1000, a tap at 1400 is rapid (400 < 600), and a tap at
     * 1700 is accepted and becomes the new reference.
     */
    @JvmStatic
    fun isRapidClick(): Boolean {
        // elapsedRealtime is monotonic, so changes to the wall clock do not affect the interval.
        val currentClickTime = SystemClock.elapsedRealtime()
        val intervalTime = currentClickTime - lastClickTime
        if (intervalTime < MIN_CLICK_DELAY_TIME) {
            return true
        }
        lastClickTime = currentClickTime
        return false
    }

    /**
     * Prefix matching covers the three BMP-family types, so a type followed by parameters still
     * matches.
     */
    @JvmStatic
    fun isBmpMime(mimeType: String?): Boolean {
        if (TextUtils.isEmpty(mimeType)) {
            return false
        }
        return mimeType!!.startsWith("image/bmp") || mimeType.startsWith("image/x-ms-bmp")
                || mimeType.startsWith("image/vnd.wap.wbmp")
    }

    /**
     * Uses exact equality, so only these two spellings count; "image/Gif" or a value with
     * parameters returns false.
     */
    @JvmStatic
    fun isGifMime(mimeType: String?): Boolean {
        return mimeType != null && (mimeType == "image/gif" || mimeType == "image/GIF")
    }

    /**
     * The context must be a FragmentActivity, or the cast throws. When the check on switch returns
     * true, an interstitial load starts with a 5000 ms timeout, and the same callback is passed to
     * both listener objects; otherwise the callback runs at once.
     */
    @JvmStatic
    fun showInterstitialAd(context: Context, switch: String) {
        val activity = context as FragmentActivity
        val loadSucess = {

        }

        if (com.welsalia.common.util.a_2.a(switch)) {

            com.welsalia.topon.module.interstitial.a_2.a(
                activity,
                "YOUR_PLACEMENT_ID", //广告位
                5000L, //超时时间
                com.welsalia.common.topon.a_2(null, null, loadSucess),
                com.welsalia.common.topon.b(null, loadSucess)
            )

        } else {
            loadSucess()
        }
    }

    /**
     * 返回第一个非空且不为 "null" 的参数字符串
     */
    override fun c(json: JSONObject?, args: Array<Any?>?): Any? {
        if (args != null && args.isNotEmpty()) {
            for (i in args.indices) {
                val value = args[i].toString()
                if (!TextUtils.isEmpty(value) && !TextUtils.equals(value, "null")) {
                    return value
                }
            }
        }
        return null
    }


}
