package com.velvidex.base.business.net.request

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import com.velvidex.base.business.enter.idleMainUntil
import com.velvidex.base.business.net.bean.LockTwo
import com.velvidex.base.library.callback.MCallbackNet
import com.velvidex.base.library.tool.MStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class MNetTest {

    @Test
    fun failuresGoToOnFailedOnTheMainThread() {
        var status = 500
        var body = ""
        var query = ""
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/lock/two") { exchange ->
            query = exchange.requestURI.rawQuery
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        MStore.putString("key_debug_host", "http://127.0.0.1:" + server.address.port)
        try {
            assertEquals("failed 500 on main", check())
            assertEquals("appId=1632&pkgId=1237&channel=oppo&appVersion=1.0.2", query)
            status = 200
            body = "{\"locked\": \"yes\"}"
            assertEquals("failed -2 on main", check())
            body = "<html>"
            assertEquals("failed -2 on main", check())
        } finally {
            server.stop(0)
        }
        assertEquals("failed -1 on main", check())
    }

    // What MNet answered, and on which thread.
    private fun check(): String? {
        var answer: String? = null
        MNet.checkLockTwo(object : MCallbackNet<LockTwo>() {
            override fun onSuccess(result: LockTwo) {
                answer = "locked ${result.locked} " + thread()
            }

            override fun onFailed(errorCode: Int, errorInfo: String) {
                answer = "failed $errorCode " + thread()
            }
        })
        return idleMainUntil { answer }
    }

    private fun thread(): String {
        return if (Looper.getMainLooper().isCurrentThread) "on main" else "off main"
    }
}
