package com.velvidex.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.app.core.feature.module.screen.math.activity.MathActivity
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.cache.AppCache
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HotSplashTest {

    private val controller = Robolectric.buildActivity(MathActivity::class.java).setup()

    @After
    fun resetCache() {
        AppCache.Lock.lockTwo = false
        AppCache.Group.data = AppCache.Group.Data()
    }

    /** Sends the app to the background for [ms], brings it back, and answers whether the hot splash ad opened. */
    private fun backAfter(ms: Long): Boolean {
        controller.pause().stop()
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms))
        controller.restart().resume()
        return splashOpened()
    }

    private fun splashOpened(): Boolean {
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return next?.component?.className == SplashHotActivity::class.java.name
    }

    @Test
    fun hotSplashOpensOverTheActivityBackFromTheBackground() {
        AppCache.Group.data.hotTime = 30_000L
        assertTrue(backAfter(30_001L))
        // Left with the back key (destroyed), then opened again: the ad opens over the new Activity.
        controller.pause().stop().destroy()
        ShadowSystemClock.advanceBy(Duration.ofMillis(30_001L))
        Robolectric.buildActivity(MathActivity::class.java).setup()
        assertTrue(splashOpened())
    }

    @Test
    fun hotSplashStaysShutForLockTwoAShortStayOrTooFewOpens() {
        AppCache.Group.data.hotTime = 30_000L
        AppCache.Lock.lockTwo = true
        assertFalse(backAfter(60_000L))
        AppCache.Lock.lockTwo = false
        assertFalse(backAfter(30_000L))
        // The open count is 1 after the Application's onCreate.
        AppCache.Group.data.isShowAd = 1
        assertFalse(backAfter(60_000L))
    }

    @Test
    fun aRotationOpensNoHotSplash() {
        // The rotation takes a moment: the clock moves on while the old Activity is torn down.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) = ShadowSystemClock.advanceBy(Duration.ofMillis(500L))
        })
        controller.recreate()
        assertFalse(splashOpened())
        // A real trip to the background still opens it.
        assertTrue(backAfter(1L))
    }
}
