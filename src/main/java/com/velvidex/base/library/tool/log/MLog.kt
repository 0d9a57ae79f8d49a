package com.velvidex.base.library.tool.log

import android.util.Log

/**
 * Description 日志
 */
object MLog {

    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
