/*
 * Tests HomeFragment under Robolectric by setting the system clipboard, launching the app,
 * clicking bound views, then checking visibility, toasts, the clipboard, one shared preference and
 * the Room database file. Most tests set the clipboard before launching, because what the screen
 * shows is checked straight after launch. The fields read the same application, clipboard and
 * preference file that the fragment uses. So a paste, copy, delete or edit shows up here without
 * going through the UI. Navigation to and from the edit screen is only read back after idle().
 */
package com.dradanix.copypastetextonscreen

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The !! fails every test at construction if the application has no clipboard service.
     */
    private val clipboard = app.getSystemService(ClipboardManager::class.java)!!
    /**
     * The file name and the "text_view_data" key must match the fragment's own, otherwise every
     * preference assertion reads null.
     */
    private val prefs = app.getSharedPreferences("shared_preference", Context.MODE_PRIVATE)

    /**
     * The "test" label is never read back; only the text matters.
     */
    private fun copy(text: String) = clipboard.setPrimaryClip(ClipData.newPlainText("test", text))

    /**
     * Each call launches a fresh activity; the cast fails the test if the first fragment is not
     * HomeFragment.
     */
    private fun home() = launchApp().get().currentFragment() as HomeFragment

    /**
     * The clipboard is set first so the paste button is offered on launch; the fragment is
     * returned after the click has stored that text.
     */
    private fun pasted(text: String): HomeFragment {
        copy(text)
        return home().also { it.binding!!.btnPaste.performClick() }
    }

    @Test
    fun previewsTheClipboardUntilSomethingIsPasted() {
        copy("from another app")
        val binding = home().binding!!
        assertEquals("from another app", binding.pasteTextView.text.toString())
        assertEquals(app.getString(R.string.clipboard_data), binding.textViewClipBoardData.text.toString())
        // isShown needs the view and every ancestor to be visible, so this also checks the
        // surrounding layout.
        assertTrue(binding.textViewClipBoardData.isShown && binding.btnPaste.isShown)
        assertFalse(binding.btnCopy.isShown)
    }

    @Test
    fun anEmptyClipboardHidesThePromptAndPaste() {
        // No copy is made, so the clipboard starts empty and nothing is offered for pasting.
        val binding = home().binding!!
        assertFalse(binding.textViewClipBoardData.isShown || binding.btnPaste.isShown)
        assertTrue(binding.textViewPasteContent.isShown)
    }

    @Test
    fun pasteKeepsTheTextAcrossStarts() {
        val binding = pasted("keep me").binding!!
        assertEquals("Pasted", ShadowToast.getTextOfLatestToast())
        // The paste is stored at once, which is what lets the next launch show it.
        assertEquals("keep me", prefs.getString("text_view_data", null))
        assertTrue(binding.btnCopy.isShown && binding.btnDelete.isShown && binding.editText.isShown)
        assertFalse(binding.btnPaste.isShown)

        // A second launch with different clipboard text shows the stored text rather than the
        // clipboard, and the label changes to data_you_copied.
        copy("something else")
        val again = home().binding!!
        assertEquals("keep me", again.pasteTextView.text.toString())
        assertEquals(app.getString(R.string.data_you_copied), again.textViewClipBoardData.text.toString())
    }

    @Test
    fun copyPutsTheShownTextOnTheClipboard() {
        val binding = pasted("copy me").binding!!
        // Overwriting the clipboard first proves the later contents came from btnCopy, not from
        // the earlier paste.
        copy("other")
        binding.btnCopy.performClick()
        assertEquals("copy me", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun copyLeavesTheClipboardAloneWhenNothingIsShown() {
        val binding = home().binding!!
        // Copied after launch and with nothing pasted, so the copy click has no text to put on the
        // clipboard and shows no toast.
        copy("untouched")
        binding.btnCopy.performClick()
        assertEquals("untouched", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun deleteAsksAndYesClearsTheText() {
        val binding = pasted("delete me").binding!!
        binding.btnDelete.performClick()
        // yesBtn lives in the dialog's own layout, so it is found through the latest dialog; the
        // !! fails the test if it is missing.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.yesBtn)!!.performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("", binding.pasteTextView.text.toString())
        // Delete stores an empty string under the key rather than removing it, so the expected
        // value is "" and not null.
        assertEquals("", prefs.getString("text_view_data", null))
        assertTrue(binding.textViewPasteContent.isShown)
        assertFalse(binding.btnCopy.isShown || binding.btnDelete.isShown || binding.editText.isShown)
    }

    @Test
    fun deleteNotNowKeepsTheText() {
        val binding = pasted("still here").binding!!
        binding.btnDelete.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.notNowBtn)!!.performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("still here", binding.pasteTextView.text.toString())
        assertEquals("still here", prefs.getString("text_view_data", null))
    }

    @Test
    fun editSavesTheNewTextAndBackKeepsTheOld() {
        // The controller is kept so that both fragments are read from the same activity across
        // navigation.
        val controller = launchApp()
        copy("first")
        (controller.get().currentFragment() as HomeFragment).binding!!.btnPaste.performClick()
        val activity = controller.get()

        (activity.currentFragment() as HomeFragment).binding!!.editText.performClick()
        // The fragment change is only seen after idle(), so currentFragment is read after it.
        idle()
        var edit = activity.currentFragment() as EditDataFragment
        assertEquals("first", edit.binding!!.textViewPaste.text.toString())
        // Going back without saving must leave the pasted text as it was.
        edit.binding!!.backEditArrow.performClick()
        idle()
        assertEquals("first", (activity.currentFragment() as HomeFragment).binding!!.pasteTextView.text.toString())

        (activity.currentFragment() as HomeFragment).binding!!.editText.performClick()
        idle()
        edit = activity.currentFragment() as EditDataFragment
        edit.binding!!.textViewPaste.setText("second")
        edit.binding!!.btnSave.performClick()
        // Save both updates the home text and writes the same preference key.
        idle()
        assertEquals("second", (activity.currentFragment() as HomeFragment).binding!!.pasteTextView.text.toString())
        assertEquals("second", prefs.getString("text_view_data", null))
    }

    @Test
    fun saveForFutureStoresTheTextInTheDatabase() {
        pasted("for later").binding!!.btnSaveForFutureHome.performClick()
        // The database write finishes later than the click, so the test waits for the toast before
        // opening the file.
        idleUntil { ShadowToast.getTextOfLatestToast() == "Data saved for future" }
        assertEquals("Data saved for future", ShadowToast.getTextOfLatestToast())
        // The table and column names must match the Room entity, or the query throws.
        SQLiteDatabase.openDatabase(app.getDatabasePath("room_database").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT date, day, pasted_data_saved FROM saved_list", null).use { row ->
                assertTrue(row.moveToFirst())
                // The date is two digits, a colon, two digits, a space, then more, so "09:41 AM"
                // matches.
                assertTrue(row.getString(0).matches(Regex("\\d\\d:\\d\\d .+")))
                // For example "Monday" passes.
                assertTrue(row.getString(1).endsWith("day"))
                assertEquals("for later", row.getString(2))
            }
        }
    }
}
