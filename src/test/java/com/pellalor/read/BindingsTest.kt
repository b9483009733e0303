/*
 * Inflates two binding classes under Robolectric and checks that each one's text view sits
 * directly under its root.
 */
package com.pellalor.read

import android.view.LayoutInflater
import com.app.read.databinding.ActivityFiveBinding2
import com.app.read.databinding.TextPageTwoBinding13
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @After
    fun tearDown() {
        // Stops the Koin context started during application setup, so the next test's startKoin
        // does not find one already running.
        stopKoin()
    }

    /** Leftover bindings that name their layout inflate it and find their text view in it. */
    @Test
    fun leftoverBindingsInflateTheirLayouts() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val five = ActivityFiveBinding2.inflate(inflater)
        // assertSame on parent proves the text view is a direct child of the root, not just found
        // somewhere deeper in the tree.
        assertSame(five.root, five.textView.parent)
        val pageTwo = TextPageTwoBinding13.inflate(inflater)
        assertSame(pageTwo.root, pageTwo.tvText.parent)
    }
}
