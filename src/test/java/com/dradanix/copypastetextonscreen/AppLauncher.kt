package com.dradanix.copypastetextonscreen

import android.os.Looper
import androidx.fragment.app.Fragment
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Starts the app from the launcher intent, as a device does, and lets its posted work run. */
fun launchApp(): ActivityController<MainActivity> {
    val app = RuntimeEnvironment.getApplication()
    // Throws if the manifest gives the package no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // setup() brings the activity up to resumed and visible; idle() then runs what it posted.
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { idle() }
}

/** Runs what the main looper holds, the app's 100 ms delays included. */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

/** The fragment that the navigation host shows now. */
fun MainActivity.currentFragment(): Fragment =
    supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)!!.childFragmentManager.primaryNavigationFragment!!

/** Lets work on other threads (Room's) come back to the main thread until [done] holds. */
fun idleUntil(done: () -> Boolean) {
    // After 10 seconds the loop gives up without throwing, and the caller's asserts then fail.
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        idle()
        // Sleeping gives the other threads time to post their results.
        Thread.sleep(20)
    }
}
