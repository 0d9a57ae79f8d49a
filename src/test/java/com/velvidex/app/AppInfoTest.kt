package com.velvidex.app

import android.provider.Settings
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

private const val LINKS = "https://privacy.example/app/privacy/xlgh/xlgh-"

@RunWith(RobolectricTestRunner::class)
class AppInfoTest {

    @Before
    @After
    fun resetCache() {
        AppCache.Lock.lockOne = false
        AppCache.Lock.lockTwo = false
        AppCache.Group.data = AppCache.Group.Data()
    }

    @Test
    fun appInfoAnswersFromTheManifestsApplication() {
        val context = RuntimeEnvironment.getApplication()
        assertTrue(context is App)
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2")
        val info = BaseApp.getAppInfo()

        assertEquals("1.0.2", info.appVersion())
        MStore.putString("key_debug_app_version_name", "1.0.3")
        assertEquals("1.0.3", info.appVersion())
        AppCache.Group.data.customerId = " "
        assertEquals("YOUR_KEFU_ID", info.keFuId())
        // This build's shell config has no showGuestBtn.
        assertFalse(info.showGuestLoginButton())

        assertEquals(LINKS + "privacy.html", info.getAppShellConfig().getString("custom_privacy"))
        assertEquals(LINKS + "agreement.html", info.getAppShellConfig().getString("custom_agreement"))
        AppCache.Lock.lockTwo = true
        assertTrue(info.isLock())
        assertEquals(LINKS + "oppo-privacy.html", info.getAppShellConfig().getString("custom_privacy"))
        assertEquals(LINKS + "oppo-agreement.html", info.getAppShellConfig().getString("custom_agreement"))

        val js = info.getJsPrams()
        assertEquals(
            """{"appId":"1632","pkgId":"1237","product":"xlgh","channel":"oppo","appVersion":"1.0.3",""" +
                """"appVersionCode":102,"os":"android","deviceId":"","androidId":"a1b2"}""",
            js.toString()
        )
    }

    @Test
    fun shellConfigFollowsTheLockAndTheChannel() {
        assertFalse(ShellConfig.shellInfo().has("checkBoxIsSelected"))
        AppCache.Lock.lockOne = true
        assertFalse(ShellConfig.shellInfo().getBoolean("checkBoxIsSelected"))
        AppCache.Lock.lockOne = false

        val context = RuntimeEnvironment.getApplication()
        val metaData = shadowOf(context.packageManager)
            .getInternalMutablePackageInfo(context.packageName).applicationInfo!!.metaData
        for ((channel, links) in listOf("VIVO" to true, "baidu" to false, "baidu_team5shenhe" to true)) {
            metaData.putString("CHANNEL", channel)
            assertEquals(channel, BaseApp.getAppInfo().channel())
            val config = ShellConfig.shellInfo()
            assertEquals(channel, links, config.has("custom_privacy"))
            assertEquals(channel, links, config.has("custom_agreement"))
        }
    }

    @Test
    @Config(application = GuestApp::class)
    fun guestLoginButtonShowsForDebugShenHeG5ClipOrTheShellConfig() {
        val info = BaseApp.getAppInfo()
        GuestApp.debug = true
        assertTrue(info.showGuestLoginButton())
        GuestApp.debug = false
        GuestApp.flavor = "shenhe"
        assertTrue(info.showGuestLoginButton())
        GuestApp.flavor = "clip"
        assertTrue(info.showGuestLoginButton())
        GuestApp.group = "g1"
        assertFalse(info.showGuestLoginButton())
        GuestApp.flavor = "market"
        GuestApp.showGuestBtn = true
        assertTrue(info.showGuestLoginButton())
    }
}

/** This build's AppInfoImpl, with the debug flag, flavor, group and shell config's showGuestBtn that a test sets. */
class GuestApp : BaseApp(object : IAppInfo by AppInfoImpl() {
    override fun isDebug() = debug
    override fun flavor() = flavor
    override fun group() = group
    override fun getAppShellConfig(): JSONObject = JSONObject().put("showGuestBtn", showGuestBtn)
}, AdInfoImpl()) {
    companion object {
        var debug = false
        var flavor = "market"
        var group = "g5"
        var showGuestBtn = false
    }
}
