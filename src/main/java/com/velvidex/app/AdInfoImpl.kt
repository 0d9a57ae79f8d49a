package com.velvidex.app

import com.velvidex.b.base.ad.AdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {
    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // Strict comparison: a background stay exactly equal to hotTime does not count as a hot
        // return.
        val isHotDuration = appInBackgroundDuration > AppCache.Group.data.hotTime
        // The open count must exceed isShowAd; an equal count shows no ad.
        val isOpenedEnough = MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd
        // All three conditions are required, and lock two suppresses the ad whatever the duration
        // and open count.
        if (isOpenedEnough && isHotDuration && !BaseApp.getAppInfo().isLockTwo()) {
            if (AdManager.adSdkIsValid()) {
                SplashHotActivity.start(BaseApp.getTopActivity())
            }
        }
    }

    override fun ttAppId(): String {
        return "YOUR_TT_APP_ID"
    }

    override fun gdtAppId(): String {
        return "YOUR_GDT_APP_ID"
    }

    override fun ksAppId(): String {
        return "YOUR_KS_APP_ID"
    }

    override fun adPosBanner(): Int {
        return 1006319
    }

    override fun adPosFixedPosition(): Int {
        return 1006316
    }

    override fun adPosFullscreen(): Int {
        return 0
    }

    override fun adPosInsertScreen(): Int {
        return 1006318
    }

    override fun adPosRewardVideo(): Int {
        return 1006317
    }

    override fun adPosSplash(): Int {
        return 1006314
    }

    override fun adPosStaticImage(): Int {
        return 1006315
    }

    override fun initKsAdSdk(): Boolean {
        return true
    }

}
