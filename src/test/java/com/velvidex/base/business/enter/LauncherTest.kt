package com.velvidex.base.business.enter

import com.velvidex.b.SideBActivity
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.MStore
import com.velvidex.server.LockTwoServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherTest {

    @Before
    @After
    fun resetLock() {
        AppCache.Lock.lockOne = false
        AppCache.Lock.lockTwo = false
    }

    @Test
    fun launcherCachesLockTwoAndEntersSideB() {
        // The app's channel (oppo) under review: locked; this build has no side A, so side B.
        startAgainst(setOf("oppo"), up = true)
        assertTrue(AppCache.Lock.lockTwo)
        // The server down: the flag is kept and the start still goes on.
        startAgainst(setOf("oppo"), up = false)
        assertTrue(AppCache.Lock.lockTwo)
        // Another channel under review: not locked.
        startAgainst(setOf("vivo"), up = true)
        assertEquals(false, AppCache.Lock.lockTwo)
    }

    private fun startAgainst(underReview: Set<String>, up: Boolean) {
        val server = LockTwoServer.start(0, underReview)
        MStore.putString("key_debug_host", "http://127.0.0.1:" + server.address.port)
        if (!up) {
            server.stop(0)
        }
        try {
            val (launcher, entered) = startFromLauncher()
            assertEquals(SideBActivity::class.java.name, entered?.component?.className)
            assertTrue(launcher.isFinishing)
        } finally {
            server.stop(0)
        }
    }
}
