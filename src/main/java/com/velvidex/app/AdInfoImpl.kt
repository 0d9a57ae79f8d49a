/*
 * Supplies the ad layer with fixed app ids for the TT, GDT and KS SDKs, per-slot position ids read
 * from BuildConfig, and the rule for starting a hot splash ad. The splash check takes its
 * thresholds from AppCache.Group.data and the open counter from MStore, so both must be filled
 * before it runs.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.AdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {
    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // Both comparisons are strict: with hotTime 30 and a duration of exactly 30, or isShowAd 3
        // and exactly three opens, no ad starts.
        val isHotDuration = appInBackgroundDuration > AppCache.Group.data.hotTime
        val isOpenedEnough = MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd
        // The lock check runs only once both thresholds pass, and the SDK check only after that;
        // the ad opens over whatever activity is on top.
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
        return BuildConfig.AD_POS_BANNER
    }

    override fun adPosFixedPosition(): Int {
        return BuildConfig.AD_POS_FIXED_POSITION
    }

    override fun adPosFullscreen(): Int {
        return BuildConfig.AD_POS_FULLSCREEN
    }

    override fun adPosInsertScreen(): Int {
        return BuildConfig.AD_POS_INSERT_SCREEN
    }

    override fun adPosRewardVideo(): Int {
        return BuildConfig.AD_POS_REWARD_VIDEO
    }

    override fun adPosSplash(): Int {
        return BuildConfig.AD_POS_SPLASH
    }

    override fun adPosStaticImage(): Int {
        return BuildConfig.AD_POS_STATIC_IMAGE
    }

    override fun initKsAdSdk(): Boolean {
        return true
    }

}
