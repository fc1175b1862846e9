/*
 * Checks that the launched app opens on HomeFragment with its included toolbar visible and both
 * toolbar buttons shown.
 */
package com.dradanix.copypastetextonscreen

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnHomeWithItsToolbar() {
        val home = launchApp().get().currentFragment() as HomeFragment
        val toolbar = home.binding!!.toolbar
        // Visibility checks only the toolbar root, while isShown below also needs every ancestor
        // to be visible.
        assertEquals(View.VISIBLE, toolbar.root.visibility)
        assertTrue(toolbar.savedList.isShown && toolbar.settingBtn.isShown)
    }
}
