/*
 * Shows the packaging parameters held in an embedded string as key and value rows on a debug page.
 * initView inflates the shared list layout, gives its RecyclerView a vertical layout manager and
 * an InfoAdapter with a fixed key column width, and fills it from getData. getData parses the
 * string into JSON and turns each entry into one row.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog
import java.lang.ref.WeakReference
import org.json.JSONObject

class JenkinsParamView(weakActivity: WeakReference<Activity>) : BaseView(weakActivity) {

    override fun initView() {
        // If the activity has already been collected, nothing is inflated and mRootView is left as
        // it was.
        weakActivity.get()?.let { activity ->
            mRootView = LayoutInflater.from(activity).inflate(R.layout.debug_plugin_list, null) as ViewGroup
            val recyclerView = mRootView?.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
            val manager = LinearLayoutManager(activity)
            manager.orientation = LinearLayoutManager.VERTICAL
            recyclerView?.layoutManager = manager

            val adapter = InfoAdapter(activity)
            // 110 dp converted to pixels, so the key column has the same visual width on any
            // screen density.
            adapter.keyMinWidth = MScreen.dp2px(110)
            adapter.updateData(getData())
            recyclerView?.adapter = adapter
        }
    }

    private fun getData(): ArrayList<InfoData> {
        // Keys and values are unquoted; org.json's parser accepts such literals, reading 102 as a
        // number and false as a boolean.
        val params =
            "{init_ks_sdk_when_lock:1,BUILD_USER:builduser,use_a_launch_theme:false,BRANCH:g5-xiaolegehua,PACKAGE_TYPE:market,BUILD_TYPE:release,CHANNELS:-oppo,version_code:102,version_name:1.0.2,STR_DESC:-,BUILD_NUMBER:694,junkcode:true,market_channel_ui:oppo,lib_a_include_switch:0}"
        MLog.d("JenkinsParamView", "Jenkins打包参数: $params")
        val jsonObject = try {
            // Reading the chars as ISO-8859-1 bytes and decoding those as UTF-8 repairs text whose
            // UTF-8 bytes were read as Latin-1; the all-ASCII string here passes through
            // unchanged.
            val decodeParams = String(params.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
            MLog.d("JenkinsParamView", "转码后Jenkins打包参数: $params")
            JSONObject(decodeParams)
        } catch (e: Exception) {
            MLog.e("JenkinsParamView", "Jenkins参数异常, ${e.message}")
            JSONObject()
        }

        val result = ArrayList<InfoData>()
        jsonObject.keys().forEach { key ->
            val value = jsonObject.optString(key)
            result.add(InfoData(key, value, 1))
        }
        return result
    }

    override fun release() {

    }
}
