/*
 * Two string formatters: one cuts a full timestamp down to its date part, the other renders a
 * length in milliseconds as minutes and seconds.
 */
package com.pellalor.read.utils

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object DateTimeUtils {
    fun formatDate(dateTime: String): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        try {
            val date = sdf.parse(dateTime)
            if (date != null) {
                val timeInMillis = date.time
                // Only the date is kept, so an input ending in 14:30:00 comes back with the time
                // dropped.
                val dateSdf = SimpleDateFormat("yyyy-MM-dd")
                return dateSdf.format(Date(timeInMillis))
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return dateTime // 如果解析失败，返回原始字符串
    }

    fun formatDuration(duration: Long): String {
        // Minutes do not wrap at an hour: 125000 ms gives 02:05, and 3725000 ms gives 62:05.
        val minutes = TimeUnit.MILLISECONDS.toMinutes(duration)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(duration) % 60
        return String.format("%02d:%02d", minutes, seconds)
    }
}
