/*
 * Tests SettingFragment, reached through HomeFragment's settings button, row by row. Rows that
 * leave the app are checked as intents queued on the shadow activity. Mail and share rows wrap
 * their intent in a chooser, which chosen() unwraps. Privacy policy and about are checked as the
 * fragments they open. One activity is launched per test instance, so each test opens settings
 * once and reads its started intents in the order they were fired.
 */
package com.dradanix.copypastetextonscreen

import android.content.Intent
import com.google.android.ads.nativetemplates.TemplateView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {
    /**
     * The activity is launched when the test instance is built, before the test method runs.
     */
    private val activity = launchApp().get()

    private fun settings(): SettingFragment {
        (activity.currentFragment() as HomeFragment).binding!!.toolbar.settingBtn.performClick()
        idle()
        return activity.currentFragment() as SettingFragment
    }

    /**
     * nextStartedActivity removes the intent it returns, so successive calls give successive
     * intents; with none left the result is null and the callers fail.
     */
    private fun started(): Intent = shadowOf(activity).nextStartedActivity

    private fun chosen(title: String): Intent {
        val chooser = started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE))
        // The !! fails the test if the chooser carries no inner intent.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    }

    /**
     * The selector carries the mailto scheme while the extras stay on the outer SENDTO intent, so
     * both parts are checked.
     */
    private fun assertMailTo(address: String, mail: Intent) {
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertArrayEquals(arrayOf(address), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("mailto", mail.selector!!.data!!.scheme)
    }

    @Test
    fun opensWithTheNativeAdSlotAndBackReturnsHome() {
        val settings = settings()
        // Passes as long as the layout inflates its TemplateView; nothing is loaded into it.
        assertTrue(settings.binding!!.myTemplate is TemplateView)
        settings.binding!!.backArrow.performClick()
        idle()
        assertTrue(activity.currentFragment() is HomeFragment)
    }

    @Test
    fun rateUsOpensTheStorePage() {
        settings().binding!!.rateUsLinear.performClick()
        val intent = started()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.dradanix.copypastetextonscreen", intent.dataString)
    }

    @Test
    fun feedbackMailsTheContactAddress() {
        settings().binding!!.settingFeedbackLayout.performClick()
        assertMailTo(MyConstants.DRADANIX_CONTACT_INFO, chosen("Send email"))
    }

    @Test
    fun shareSendsTheShareText() {
        settings().binding!!.shareLayout.performClick()
        val share = chosen("Share via")
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Copy Paste Text On Screen"))
    }

    @Test
    fun privacyPolicyLoadsTheSitePage() {
        settings().binding!!.privacyPolicy.performClick()
        idle()
        val webView = (activity.currentFragment() as WebViewFragment).binding!!.webView
        // The page is checked through the shadow's record of the last URL loaded, so it must be
        // exactly MyConstants.DRADANIX_EMAIL.
        assertEquals(MyConstants.DRADANIX_EMAIL, shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun aboutUsShowsTheVersionAndItsLinks() {
        settings().binding!!.aboutUs.performClick()
        idle()
        val about = (activity.currentFragment() as AboutUsFragment).binding!!
        // The label and version must match the text AboutUsFragment sets, character for character.
        assertEquals("Version : 1.0.12", about.versionText.text.toString())

        about.websiteText.performClick()
        val site = started()
        assertEquals(Intent.ACTION_VIEW, site.action)
        assertEquals("https://studio.example", site.dataString)

        about.emailContact.performClick()
        assertMailTo("contact@studio.example", chosen("Send email"))

        // Back from about returns to settings, not to home.
        about.backArrow.performClick()
        idle()
        assertTrue(activity.currentFragment() is SettingFragment)
    }
}
