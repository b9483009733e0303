/*
 * Pager adapter over a fixed list of ready-made views; each page's view is used as its own key
 * object.
 */
package com.pellalor.read.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class CustomListViewPagerAdapter(
    mViews: List<View>,
) : PagerAdapter() {

    private val views: List<View> = mViews

    override fun getCount() = views.size

    override fun isViewFromObject(view: View, arg1: Any) = view == arg1

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        try {
            // Errors on removal are printed and ignored, so paging goes on.
            container.removeView(views[position])
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any = try {
        val view = views[position]
        // A view can have only one parent, so each entry in the list must be a distinct view.
        container.addView(views[position])
        view
    } catch (e: Exception) {
        e.printStackTrace()
        // On failure a blank view is returned as the key but never added to the container.
        View(container.context)
    }
}
