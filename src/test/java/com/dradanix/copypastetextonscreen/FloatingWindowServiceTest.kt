/*
 * Drives FloatingWindowService through the app's own entry point under Robolectric. Each test
 * launches MainActivity, taps the home screen's minimize button to get the service intent, builds
 * the service from that intent and then inspects the overlay window the service added to the
 * WindowManager. Text passes between the app and the window through the shared_preference file and
 * the clipboard. Buttons that reopen the app are checked by building the activity the service
 * started.
 */
package com.dradanix.copypastetextonscreen

import android.app.ActivityManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.WindowManagerImpl
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadow.api.Shadow

@RunWith(RobolectricTestRunner::class)
class FloatingWindowServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val clipboard = app.getSystemService(ClipboardManager::class.java)!!
    /**
     * The key text_view_data in this file holds the text the window shows; tests seed it before
     * bubble() so the service reads it when it is created.
     */
    private val prefs = app.getSharedPreferences("shared_preference", Context.MODE_PRIVATE)
    /**
     * Cast to WindowManagerImpl so that Shadow.extract can reach the shadow's list of added views.
     */
    private val windowManager = app.getSystemService(WindowManager::class.java) as WindowManagerImpl

    private fun copy(text: String) = clipboard.setPrimaryClip(ClipData.newPlainText("test", text))

    /** Minimizes the app to the bubble, as the Home button does, and starts the service it asked for. */
    private fun bubble(): ServiceController<FloatingWindowService> {
        // Granting the overlay permission makes the button start the service; without it a
        // permission dialog appears, as the first test shows.
        ShadowSettings.setCanDrawOverlays(true)
        val activity = launchApp().get()
        (activity.currentFragment() as HomeFragment).binding!!.btnMinimizeToBubble.performClick()
        assertTrue(activity.isFinishing)
        // Takes the service intent the activity queued; buildService with create() runs onCreate,
        // and idle() lets posted work and the 100 ms delays finish before the window is read.
        val intent = shadowOf(app).nextStartedService
        assertEquals(FloatingWindowService::class.java.name, intent.component!!.className)
        return Robolectric.buildService(FloatingWindowService::class.java, intent).create().also { idle() }
    }

    /**
     * Only views whose id is mainOuterLayer count, so any other views added to the window manager
     * are ignored.
     */
    private fun windows() = Shadow.extract<ShadowWindowManagerImpl>(windowManager).views.filter { it.id == R.id.mainOuterLayer }

    /**
     * single() fails when there is no overlay or when there is more than one.
     */
    private fun window(): View = windows().single()

    private fun <T : View> View.view(id: Int): T = findViewById<T>(id)!!

    private fun text() = window().view<TextView>(R.id.pasteTextView).text.toString()

    /** Opens the activity that the service started, as the system would. */
    private fun openedApp(): MainActivity {
        // The service's activity intent is not delivered automatically, so the test builds
        // MainActivity from it to see where it lands.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { idle() }.get()
    }

    @Test
    fun withoutPermissionTheButtonAsksForIt() {
        val activity = launchApp().get()
        (activity.currentFragment() as HomeFragment).binding!!.btnMinimizeToBubble.performClick()
        assertNull(shadowOf(app).nextStartedService)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.permission_button)!!.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        // The dialog's button must send the user to the overlay-permission settings for this
        // package rather than start the service.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.action)
        assertEquals(Uri.parse("package:com.dradanix.copypastetextonscreen"), intent.data)
    }

    @Test
    fun openingTheAppAgainStopsTheRunningBubble() {
        bubble()
        // Makes ActivityManager report the service as running, which is the condition under which
        // a new launch stops it.
        val running = ActivityManager.RunningServiceInfo()
        running.service = ComponentName(app, FloatingWindowService::class.java)
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(listOf(running))
        launchApp()
        assertEquals(FloatingWindowService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    @Test
    fun theWindowShowsTheSavedText() {
        prefs.edit().putString("text_view_data", "saved before").apply()
        bubble()
        val params = window().layoutParams as WindowManager.LayoutParams
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type)
        // The saved text wins over the clipboard, and the copy and delete buttons are shown for
        // it.
        assertEquals("saved before", text())
        assertEquals(app.getString(R.string.data_you_copied), window().view<TextView>(R.id.textViewClipBoardData).text.toString())
        assertTrue(window().view<View>(R.id.btnCopy).visibility == View.VISIBLE && window().view<View>(R.id.btnDelete).visibility == View.VISIBLE)
    }

    @Test
    fun theWindowPreviewsTheClipboardWhenNothingIsSaved() {
        // Only the clipboard has text, so the window previews it under the clipboard label and
        // offers Paste instead of Copy.
        copy("on the clipboard")
        bubble()
        assertEquals("on the clipboard", text())
        assertEquals(app.getString(R.string.clipboard_data_), window().view<TextView>(R.id.textViewClipBoardData).text.toString())
        assertEquals(View.VISIBLE, window().view<View>(R.id.btnPaste).visibility)
        assertEquals(View.GONE, window().view<View>(R.id.btnCopy).visibility)
    }

    @Test
    fun theWindowHidesItsActionsWithAnEmptyClipboard() {
        // With neither saved nor clipboard text, the placeholder stays visible and Paste is
        // hidden.
        bubble()
        assertEquals(View.VISIBLE, window().view<View>(R.id.textViewPasteContent).visibility)
        assertEquals(View.GONE, window().view<View>(R.id.btnPaste).visibility)
        // The window gives key focus back to the app underneath, also after a paste finds nothing.
        assertEquals(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, (window().layoutParams as WindowManager.LayoutParams).flags)
        window().view<View>(R.id.circleHeadPaste).performClick()
        idle()
        assertEquals(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, (window().layoutParams as WindowManager.LayoutParams).flags)
    }

    @Test
    fun theBubbleOpensAndClosesThePanel() {
        bubble()
        val bubble = window().view<View>(R.id.circleBubbleScreen)
        // Each tap toggles the panel and its pointer together: the first tap shows both and the
        // second hides both.
        bubble.performClick()
        assertEquals(View.VISIBLE, window().view<View>(R.id.bigView).visibility)
        assertEquals(View.VISIBLE, window().view<View>(R.id.pointerIcon).visibility)
        bubble.performClick()
        assertEquals(View.GONE, window().view<View>(R.id.bigView).visibility)
        assertEquals(View.GONE, window().view<View>(R.id.pointerIcon).visibility)
    }

    @Test
    fun pasteAppendsTheClipboardToTheSavedText() {
        copy("first")
        bubble()
        window().view<View>(R.id.btnPaste).performClick()
        idle()
        assertEquals("first", prefs.getString("text_view_data", null))
        // A second paste appends with a newline: the saved "first" plus the clipboard "second"
        // gives "first\nsecond", both on screen and in the preferences.
        copy("second")
        window().view<View>(R.id.circleHeadPaste).performClick()
        idle()
        assertEquals("first\nsecond", text())
        assertEquals("first\nsecond", prefs.getString("text_view_data", null))
        assertEquals("Pasted", ShadowToast.getTextOfLatestToast())
        assertEquals(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, (window().layoutParams as WindowManager.LayoutParams).flags)
    }

    @Test
    fun pasteWithNothingPreviewedShowsTheClipboard() {
        // The service starts before anything is copied, so nothing is previewed when the head's
        // paste button is tapped.
        bubble()
        copy("copied later")
        window().view<View>(R.id.circleHeadPaste).performClick()
        idle()
        assertEquals("copied later", text())
        assertEquals("copied later", prefs.getString("text_view_data", null))
    }

    @Test
    fun copyPutsTheWindowTextOnTheClipboard() {
        prefs.edit().putString("text_view_data", "from the bubble").apply()
        bubble()
        // Puts other text on the clipboard first, so the assertion proves that Copy overwrote it.
        copy("other")
        window().view<View>(R.id.btnCopy).performClick()
        assertEquals("from the bubble", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun copyOfAnEmptyWindowLeavesTheClipboard() {
        bubble()
        copy("untouched")
        window().view<View>(R.id.btnCopy).performClick()
        assertEquals("untouched", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // No toast appears at all, so Copy on an empty window does nothing visible.
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun editOpensTheEditScreenWithTheWindowText() {
        prefs.edit().putString("text_view_data", "edit me").apply()
        val service = bubble()
        window().view<View>(R.id.editText).performClick()
        // Tapping edit makes the service stop itself before the app opens on the edit screen.
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        val edit = openedApp().currentFragment() as EditDataFragment
        assertEquals("edit me", edit.binding!!.textViewPaste.text.toString())
    }

    @Test
    fun deleteOpensHomeWithTheDeleteDialog() {
        prefs.edit().putString("text_view_data", "delete me").apply()
        val service = bubble()
        window().view<View>(R.id.btnDelete).performClick()
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        val home = openedApp().currentFragment() as HomeFragment
        assertEquals("delete me", home.binding!!.pasteTextView.text.toString())
        // The home screen opens with a dialog already showing, and its yesBtn marks it as the
        // delete confirmation.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.yesBtn) != null)
    }

    @Test
    fun fullScreenOpensHome() {
        val service = bubble()
        // Full screen likewise stops the service and opens the app on the home fragment.
        window().view<View>(R.id.btnOpenFullScreen).performClick()
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        assertTrue(openedApp().currentFragment() is HomeFragment)
    }

    @Test
    fun aFingerDragsTheWindowAndDestroyRemovesIt() {
        val service = bubble()
        val start = SystemClock.uptimeMillis()
        // The finger goes down at (500, 300) and moves to (450, 340), that is 50 px left and 40 px
        // down. The window's x becomes 50 (500 - 450) and its y 40 (340 - 300), so x grows as the
        // finger moves left while y follows it.
        window().dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 500f, 300f, 0))
        window().dispatchTouchEvent(MotionEvent.obtain(start, start + 10, MotionEvent.ACTION_MOVE, 450f, 340f, 0))
        val params = window().layoutParams as WindowManager.LayoutParams
        assertEquals(50, params.x)
        assertEquals(40, params.y)
        // Destroying the service must remove its window from the window manager.
        service.destroy()
        assertTrue(windows().isEmpty())
    }
}
