package com.velvidex.app

import com.velvidex.a.SideAActivity
import com.velvidex.b.SideBActivity
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.enter.startFromLauncher
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Not a test (surefire's default includes leave it out): starts the app from its launcher against
 * the default host (net_host) and prints where it went. README: "Starting the app".
 */
@RunWith(RobolectricTestRunner::class)
class StartFromLauncher {

    @Test
    fun start() {
        val entered = when (startFromLauncher().second?.component?.className) {
            SideAActivity::class.java.name -> "side A"
            SideBActivity::class.java.name -> "side B"
            else -> "nowhere"
        }
        println("Started from the launcher: entered $entered, lockTwo = ${AppCache.Lock.lockTwo}")
    }
}
