/*
 * Gson type token that keeps the full List<LineCourseZiData> type for
 * CourseCollectStore.getCollectedCourses.
 */
package com.pellalor.read.utils

import com.google.gson.reflect.TypeToken
import com.pellalor.read.data.LineCourseZiData

class LineCourseZiListToken :
    TypeToken<List<LineCourseZiData>>()
