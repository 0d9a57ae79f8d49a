package com.velvidex.base.business.enter

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Idles the main looper (paused mode) until [answer] gives a value, at most 15 s; null if none came. */
fun <T> idleMainUntil(answer: () -> T?): T? {
    val deadline = System.currentTimeMillis() + 15_000
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        answer()?.let { return it }
        Thread.sleep(10)
    }
    return null
}

/** Starts the app from the launcher its manifest declares; gives the launcher and what it started next. */
fun startFromLauncher(): Pair<Activity, Intent?> {
    val context = RuntimeEnvironment.getApplication()
    val main = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(main.component!!.className) as Class<Activity>
    val launcher = Robolectric.buildActivity(type, main).setup().get()
    return Pair(launcher, idleMainUntil { shadowOf(launcher).nextStartedActivity })
}
