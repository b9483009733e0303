/*
 * Keeps the user's collected line courses as one JSON array string under the line_course_collect
 * key, in a private SharedPreferences file named after the package. Reads parse it with Gson and
 * LineCourseZiListToken, while removal writes the list back through a Moshi instance fetched from
 * Koin.
 */
package com.pellalor.read.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.pellalor.read.data.LineCourseZiData
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get

object CourseCollectStore {
    fun removeCollected(
        context: Context, id: String
    ) {
        val collectedList = getCollectedCourses(context).toMutableList()
        // find returns the first item with this id, so at most one entry is removed per call; if
        // none matches, nothing is written.
        collectedList.find { it.id == id }?.let {
            val indexOf = collectedList.indexOf(it)
            collectedList.removeAt(indexOf)
            getPreferences(context).edit()
                .putString(
                    "line_course_collect",
                    get<Moshi>(Moshi::class.java).adapter(
                        MutableList::class.java
                    ).toJson(
                        collectedList
                    )
                )
                .apply()
        }
    }

    fun getCollectedCourses(context: Context): ArrayList<LineCourseZiData> {
        val collectedCourses = ArrayList<LineCourseZiData>()
        // A missing key or an empty stored string yields an empty list without any parsing.
        val jstr = getPreferences(context).getString("line_course_collect", "") ?: ""
        if (jstr.isNotEmpty()) {
            val typeToken = LineCourseZiListToken()
            val from: MutableList<LineCourseZiData> =
                Gson().fromJson(jstr, typeToken.type)
            collectedCourses.addAll(from)
        }
        return collectedCourses
    }

    fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }
}
