/*
 * Describes the app module to the shell: its ids, version, channel, device ids, lock and login
 * flags, config JSON, whether side A is built in, and the debug flag. MParams.putDefault reads
 * nine of these into request parameters.
 */
package com.velvidex.base.business.info

import org.json.JSONObject

/**
 * Description 应用信息: what the shell asks about the app it is built into
 */
interface IAppInfo {
    fun appName(): String
    fun product(): String
    fun applicationId(): String
    fun appId(): String
    fun pkgId(): String
    fun buglyId(): String
    fun publicKeyG1(): String
    fun jsKeyG10(): String
    fun companyName(): String
    fun appVersion(): String
    fun appVersionCode(): Int
    fun adSdkVersion(): String
    fun channel(): String
    fun wxAppId(): String
    fun os(): String
    fun oaid(): String
    fun deviceId(): String
    fun androidId(): String
    fun keFuId(): String
    fun isLogin(): Boolean
    fun isLockOne(): Boolean
    fun isLockTwo(): Boolean
    fun isLock(): Boolean
    fun flavor(): String
    fun gameType(): String
    fun group(): String
    fun marketChannelUi(): String
    fun showGuestLoginButton(): Boolean
    fun getAppShellConfig(): JSONObject
    fun getJsPrams(): JSONObject
    fun getOppoKey(): String
    fun getOppoSecret(): String
    /**
     * IStep.isEnterA pairs this flag with AppCache.Lock.isLock, not with this interface's isLock.
     */
    fun containA(): Boolean
    /**
     * BaseApp.isDebug returns this value unchanged.
     */
    fun isDebug(): Boolean
    fun showPrivacyConfirm(): Boolean
}
