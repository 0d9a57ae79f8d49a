/*
 * Builds a JSONObject of request parameters from the app's IAppInfo. Call with() for a new, empty
 * builder, then putDefault() to fill it, then getParams().
 */
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp
import org.json.JSONObject

/**
 * Description 参数: MParams.with().putDefault().getParams()
 */
class MParams private constructor() {

    private val params = JSONObject()

    fun putDefault(): MParams {
        val info = BaseApp.getAppInfo()
        params.put("appId", info.appId())
        params.put("pkgId", info.pkgId())
        params.put("product", info.product())
        params.put("channel", info.channel())
        params.put("appVersion", info.appVersion())
        params.put("appVersionCode", info.appVersionCode())
        params.put("os", info.os())
        params.put("deviceId", info.deviceId())
        params.put("androidId", info.androidId())
        return this
    }

    /**
     * Returns the live object rather than a copy, so puts made through it after this call change
     * the builder's own parameters.
     */
    fun getParams(): JSONObject {
        return params
    }

    companion object {
        @JvmStatic
        fun with(): MParams {
            return MParams()
        }
    }
}
