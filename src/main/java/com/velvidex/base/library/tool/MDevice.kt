package com.velvidex.base.library.tool

import android.provider.Settings
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.tool.oaid.DeviceIdService

/**
 * Description 设备信息
 */
object MDevice {

    fun getOaid(): String {
        return DeviceIdService.getOaid()
    }

    fun getAndroidId(): String {
        return Settings.Secure.getString(BaseApp.getContext().contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }
}
