/*
 * Answers the app's identity and runtime queries from fixed strings, BuildConfig values, MDevice
 * ids, and the login and lock flags in AppCache. Nothing is cached here, so each call re-reads its
 * source, and lock or group changes show up on the next call. The shell config JSON and the
 * guest-login rule are worked out on demand from ShellConfig and from flavor, group and debug
 * checks.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig
import org.json.JSONObject

class AppInfoImpl : IAppInfo {
    override fun appName(): String {
        return "消了个花"
    }

    override fun product(): String {
        return "xlgh"
    }

    override fun applicationId(): String {
        return "com.lanrivio.xlgh"
    }

    override fun appId(): String {
        return BuildConfig.APP_ID
    }

    override fun pkgId(): String {
        return BuildConfig.PKG_ID
    }

    override fun buglyId(): String {
        return "YOUR_BUGLY_APP_ID"
    }

    override fun publicKeyG1(): String {
        return ""
    }

    override fun jsKeyG10(): String {
        return ""
    }

    override fun companyName(): String {
        return "Example Co."
    }

    override fun appVersion(): String {
        // A stored debug override wins; otherwise the build's 1.0.2, which matches version_name in
        // the packaging params shown in the debug view.
        return MStore.getString("key_debug_app_version_name", BuildConfig.VERSION_NAME)
    }

    override fun appVersionCode(): Int {
        // Same rule as appVersion: the build's 102 matches version_code in the packaging params.
        return MStore.getInt("key_debug_app_version_code", BuildConfig.VERSION_CODE)
    }

    override fun adSdkVersion(): String {
        return BuildConfig.AD_SDK_VERSION_NAME
    }

    override fun channel(): String {
        return ChannelUtils.getChannel()
    }

    override fun wxAppId(): String {
        return "YOUR_WX_APP_ID"
    }

    override fun os(): String {
        return "android"
    }

    /**
     * oaid and deviceId both return the OAID from MDevice, so callers get the same value from
     * either.
     */
    override fun oaid(): String {
        return MDevice.getOaid()
    }

    override fun deviceId(): String {
        return MDevice.getOaid()
    }

    override fun androidId(): String {
        return MDevice.getAndroidId()
    }

    /**
     * ifBlank treats an empty or whitespace-only customerId as unset and falls back to the fixed
     * id.
     */
    override fun keFuId(): String {
        return AppCache.Group.data.customerId.ifBlank { "YOUR_KEFU_ID" }
    }

    override fun isLogin(): Boolean {
        return AppCache.User.isLogin
    }

    /**
     * The three lock flags are read as separate fields of AppCache.Lock; isLock is not derived
     * here from lockOne or lockTwo.
     */
    override fun isLockOne(): Boolean {
        return AppCache.Lock.lockOne
    }

    override fun isLockTwo(): Boolean {
        return AppCache.Lock.lockTwo
    }

    override fun isLock(): Boolean {
        return AppCache.Lock.isLock
    }

    override fun flavor(): String {
        return "market"
    }

    override fun gameType(): String {
        return "cocos"
    }

    override fun group(): String {
        return "g5"
    }

    override fun marketChannelUi(): String {
        return "oppo"
    }

    /**
     * Checks run in order and stop at the first true: a debug app or isShenHeApp, then the G5
     * group with isClipApp, and only then the showGuestBtn key of the shell config, which counts
     * as false when absent.
     */
    override fun showGuestLoginButton(): Boolean {
        if (BaseApp.isDebug() || FlavorUtils.isShenHeApp) {
            return true
        }
        if (GroupUtils.isG5() && FlavorUtils.isClipApp) {
            return true
        }
        return BaseApp.getAppInfo().getAppShellConfig().optBoolean("showGuestBtn", false)
    }

    /**
     * A new object is built on every call, so its privacy fields follow the lock state at the
     * moment of the call.
     */
    override fun getAppShellConfig(): JSONObject {
        return ShellConfig.shellInfo()
    }

    /**
     * A fresh MParams builder is made on each call, with putDefault applied before the params are
     * read.
     */
    override fun getJsPrams(): JSONObject {
        return MParams.with()
            .putDefault()
            .getParams()
    }

    override fun getOppoKey(): String {
        return BuildConfig.OPPO_APP_KEY
    }

    override fun getOppoSecret(): String {
        return BuildConfig.OPPO_APP_SECRET
    }

    override fun containA(): Boolean {
        return false
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun showPrivacyConfirm(): Boolean {
        return false
    }

}
