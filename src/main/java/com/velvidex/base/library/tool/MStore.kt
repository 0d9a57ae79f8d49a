package com.velvidex.base.library.tool

import android.content.Context
import android.content.SharedPreferences
import com.velvidex.base.business.base.BaseApp

/**
 * Description 本地存储: the app's stored preferences
 */
object MStore {

    private fun sp(): SharedPreferences {
        return BaseApp.getContext().getSharedPreferences("m_store", Context.MODE_PRIVATE)
    }

    fun getInt(key: String, default: Int = 0): Int {
        return sp().getInt(key, default)
    }

    fun getString(key: String, default: String): String {
        return sp().getString(key, default) ?: default
    }

    fun putInt(key: String, value: Int) {
        sp().edit().putInt(key, value).apply()
    }

    fun putString(key: String, value: String) {
        sp().edit().putString(key, value).apply()
    }
}
