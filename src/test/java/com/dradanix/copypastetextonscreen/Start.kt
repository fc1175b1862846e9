package com.dradanix.copypastetextonscreen

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command (not part of the test run): Robolectric launches MainActivity from
 * the launcher intent and this prints what the first screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val activity = launchApp().get()
        println("${activity.title}: ${activity.currentFragment().javaClass.simpleName}")
        show(activity.window.decorView)
    }

    private fun show(view: View) {
        // A hidden view is skipped with all its children, so only what is on screen prints.
        if (!view.isShown) return
        when {
            // A view prints its text, or else its content description, so icon-only buttons still
            // appear.
            view is TextView && view.text.isNotEmpty() -> println("  ${view.text}")
            view.contentDescription != null -> println("  [${view.contentDescription}]")
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { show(view.getChildAt(it)) }
    }
}
