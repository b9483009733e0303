/*
 * Turns bundled JSON assets into story and course data objects with Gson, then fills in each
 * item's media URLs, which are built from the item's own fields rather than read from the JSON; it
 * also converts dp to pixels for ImageLoader. Each loader re-reads and re-parses its asset on
 * every call, so callers get fresh objects and nothing is cached.
 */
package com.pellalor.read.utils

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pellalor.read.data.BabyStoryData
import com.pellalor.read.data.BookData
import com.pellalor.read.data.LineCourseData
import com.pellalor.read.data.LineCourseZiData
import com.pellalor.read.data.StoryBookData
import com.pellalor.read.data.StoryData

object ContentLoader {

    /**
     * Uses the system-wide display metrics rather than a caller's Context, and toInt truncates:
     * 10dp at density 2.75 is 27.5, returned as 27.
     */
    fun dpToPx(dp: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            Resources.getSystem().displayMetrics
        ).toInt()
    }

    fun loadBabyStory(context: Context): BabyStoryData {
        val json = context.readAssetText("baby_story.json")
        val typeToken = object : TypeToken<BabyStoryData>() {}
        val from: BabyStoryData = Gson().fromJson(json, typeToken.type)
        // Any audio_url or img_url already in the JSON is overwritten; names join id and title, so
        // id 3 titled Cat yields 3_Cat_audio_url.mp3 and 3_Cat_img_url.jpg under the storys path.
        from.items.forEach {
            it.audio_url = "https://cdn.content.example/storys/${it.id}_${it.title}_audio_url.mp3"
            it.img_url = "https://cdn.content.example/storys/${it.id}_${it.title}_img_url.jpg"
        }
        return from
    }

    fun loadLineCourse(context: Context, fileName: String): LineCourseData {
        val json = context.readAssetText(fileName)
        val typeToken = object : TypeToken<LineCourseData>() {}
        val from: LineCourseData = Gson().fromJson(json, typeToken.type)
        // The prefix here is the course set's name, so every item from one file shares it and only
        // the id varies.
        from.result.forEach {
            it.resource_url = "https://cdn.content.example/storys/${from.name}_${it.id}_resource_url.mp3"
        }
        return from
    }

    fun loadStoryBook(context: Context): StoryBookData {
        val json = context.readAssetText("story_book.json")
        val typeToken = object : TypeToken<StoryBookData>() {}
        val from: StoryBookData = Gson().fromJson(json, typeToken.type)
        // Both names are keyed by the set's name and books_name, so two books sharing a books_name
        // in one set get identical URLs.
        from.result.forEach {
            it.books_img = "https://cdn.content.example/storys/${from.name}_${it.books_name}_books_img.png"
            it.resource_url = "https://cdn.content.example/storys/${from.name}_${it.books_name}_resource_url.mp3"
        }
        return from
    }
}
