package com.dradanix.copypastetextonscreen

import android.content.ClipData
import android.content.ClipboardManager
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SavedListFragmentTest {
    @Test
    fun showsEverySavedTextNewestFirstAndBackReturnsHome() {
        val app = RuntimeEnvironment.getApplication()
        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("test", "First note"))
        val activity = launchApp().get()
        var home = (activity.currentFragment() as HomeFragment).binding!!
        home.btnPaste.performClick()
        home.btnSaveForFutureHome.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "Data saved for future" }

        // Clearing the first toast keeps the next wait from ending at once on the same text.
        ShadowToast.reset()
        home.editText.performClick()
        idle()
        val edit = (activity.currentFragment() as EditDataFragment).binding!!
        edit.textViewPaste.setText("Second note")
        edit.btnSave.performClick()
        idle()
        // The binding is read again after the edit screen, as the home view shown now may be a new
        // one.
        home = (activity.currentFragment() as HomeFragment).binding!!
        home.btnSaveForFutureHome.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "Data saved for future" }

        home.toolbar.savedList.performClick()
        idle()
        val list = (activity.currentFragment() as SavedListFragment).binding!!.recyclerViewSavedList
        // Rows are bound after layout, so the wait is for both children, not just for the
        // fragment.
        idleUntil { list.childCount == 2 }
        val texts = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.textViewData)!!.text.toString() }
        // Newest first: the edited second note comes before the pasted first one.
        assertEquals(listOf("Second note", "First note"), texts)
        val row = list.getChildAt(0)
        // dateTextView shows the weekday and timeTextView the time, like the day and date columns.
        assertTrue(row.findViewById<TextView>(R.id.dateTextView)!!.text.endsWith("day"))
        assertTrue(row.findViewById<TextView>(R.id.timeTextView)!!.text.matches(Regex("\\d\\d:\\d\\d .+")))

        (activity.currentFragment() as SavedListFragment).binding!!.backSavedArrow.performClick()
        idle()
        assertTrue(activity.currentFragment() is HomeFragment)
    }
}
