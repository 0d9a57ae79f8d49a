package com.velvidex.base.business.net.request

import android.os.Handler
import android.os.Looper
import com.velvidex.base.R
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.net.bean.LockTwo
import com.velvidex.base.library.callback.MCallbackNet
import com.velvidex.base.library.tool.MStore
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

/**
 * Description 服务端请求: each runs off the main thread and answers its callback on the main thread
 */
object MNet {

    private const val ERROR_NET = -1
    private const val ERROR_BODY = -2

    /**
     * Asks the server whether lock two is on for this app, package, channel and version.
     */
    fun checkLockTwo(callback: MCallbackNet<LockTwo>) {
        val info = BaseApp.getAppInfo()
        val query = linkedMapOf(
            "appId" to info.appId(),
            "pkgId" to info.pkgId(),
            "channel" to info.channel(),
            "appVersion" to info.appVersion()
        ).entries.joinToString("&") { it.key + "=" + URLEncoder.encode(it.value, "UTF-8") }
        val url = host() + "/lock/two?" + query
        thread(name = "MNet-lockTwo") {
            val (status, body) = try {
                get(url)
            } catch (e: IOException) {
                answerFailed(callback, ERROR_NET, "$url: $e")
                return@thread
            }
            if (status != HttpURLConnection.HTTP_OK) {
                answerFailed(callback, status, "$url: HTTP $status")
                return@thread
            }
            // Only {"locked": true|false} is an answer; anything else is a bad body.
            val locked = try {
                JSONObject(body).opt("locked") as? Boolean
            } catch (e: JSONException) {
                null
            }
            if (locked == null) {
                answerFailed(callback, ERROR_BODY, "$url: bad body: $body")
                return@thread
            }
            Handler(Looper.getMainLooper()).post { callback.onSuccess(LockTwo(locked)) }
        }
    }

    // The status and, for 200, the body of a GET.
    private fun get(url: String): Pair<Int, String> {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        try {
            val status = connection.responseCode
            if (status != HttpURLConnection.HTTP_OK) {
                return Pair(status, "")
            }
            return Pair(status, connection.inputStream.bufferedReader().use { it.readText() })
        } finally {
            connection.disconnect()
        }
    }

    // The stored debug host wins; otherwise the string resource net_host.
    private fun host(): String {
        return MStore.getString("key_debug_host", BaseApp.getContext().getString(R.string.net_host))
    }

    private fun <T> answerFailed(callback: MCallbackNet<T>, errorCode: Int, errorInfo: String) {
        Handler(Looper.getMainLooper()).post { callback.onFailed(errorCode, errorInfo) }
    }
}
