/*
 * Application base that stores itself in a companion field during onCreate. The static getters for
 * context, app info, ad info and the debug flag all read that field. It adds one to a stored open
 * count on every process start. It also counts started Activities to tell when the whole app
 * returns from the background, and then asks the ad info to show a hot splash ad, passing the time
 * spent away. A weak reference follows the last resumed Activity, so holding it does not keep the
 * Activity alive.
 */
package com.velvidex.base.business.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.library.tool.MStore
import java.lang.ref.WeakReference

/**
 * Description 应用基类: the app module hands it its app info and ad info
 */
abstract class BaseApp(private val appInfo: IAppInfo, private val adInfo: IAdInfo) : Application() {

    override fun onCreate() {
        super.onCreate()
        // The getters read the lateinit app, so calling them before this line throws
        // UninitializedPropertyAccessException.
        app = this
        MStore.putInt("key_open_app_times", MStore.getInt("key_open_app_times") + 1)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            // Started Activities; none started means the app is in the background.
            private var started = 0
            // -1 means there is no background period to report. It is the value at process start
            // and after a stop caused by a configuration change.
            private var backgroundSince = -1L

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

            override fun onActivityStarted(activity: Activity) {
                // The post-increment tests the count before adding one. If the last Activity
                // stopped at elapsed time 10000 and this one starts at 15000, the ad receives 5000
                // ms. The first launch keeps -1, so it shows no ad.
                if (started++ == 0 && backgroundSince >= 0) {
                    // The hot splash ad opens over the Activity coming to the front.
                    topActivity = WeakReference(activity)
                    getAdInfo().showSplashHotActivityAd(SystemClock.elapsedRealtime() - backgroundSince)
                }
            }

            override fun onActivityResumed(activity: Activity) {
                topActivity = WeakReference(activity)
            }

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {
                if (--started == 0) {
                    // During a rotation the stopping Activity is changing configurations. Setting
                    // -1 keeps its recreated copy from counting as a return from the background.
                    backgroundSince = if (activity.isChangingConfigurations) -1L else SystemClock.elapsedRealtime()
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {
                // Compares by identity and clears the field only when the destroyed Activity is
                // the one held, so a newer Activity's reference is not dropped.
                if (topActivity?.get() === activity) {
                    topActivity = null
                }
            }
        })
    }

    companion object {
        private lateinit var app: BaseApp

        // The last resumed Activity that is not destroyed yet.
        private var topActivity: WeakReference<Activity>? = null

        @JvmStatic
        fun getContext(): Context {
            return app
        }

        @JvmStatic
        fun getAppInfo(): IAppInfo {
            return app.appInfo
        }

        @JvmStatic
        fun getAdInfo(): IAdInfo {
            return app.adInfo
        }

        @JvmStatic
        fun getTopActivity(): Activity? {
            return topActivity?.get()
        }

        @JvmStatic
        fun isDebug(): Boolean {
            return getAppInfo().isDebug()
        }
    }
}
