package com.velvidex.base.debug.page

import android.app.Activity
import android.os.Bundle
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.debug.page.tabs.info.JenkinsParamView
import java.lang.ref.WeakReference

/**
 * The debug page: shows its tab (the packaging parameters) and releases it when destroyed.
 */
class DebugActivity : Activity() {

    private var tab: BaseView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val jenkinsParamView = JenkinsParamView(WeakReference(this))
        jenkinsParamView.initView()
        tab = jenkinsParamView
        setContentView(jenkinsParamView.mRootView)
    }

    override fun onDestroy() {
        tab?.release()
        super.onDestroy()
    }
}
