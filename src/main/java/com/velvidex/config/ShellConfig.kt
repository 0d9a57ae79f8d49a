/*
 * Builds a new shell configuration JSON on each call from the current lock state, group and market
 * channel. IS_NEED_SKIP_CALLBACK_G5 is always present and true; every other key is added only when
 * its condition holds, so readers must apply their own defaults to absent keys.
 */
package com.velvidex.config

import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.GroupUtils
import org.json.JSONObject

object ShellConfig {

    fun shellInfo(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put("IS_NEED_SKIP_CALLBACK_G5", true)
        // When unlocked the key is left out rather than set to true.
        if (AppCache.Lock.isLock) {
            jsonObject.put("checkBoxIsSelected", false)
        }
        if (GroupUtils.isG5()) {
            // Only G5 builds on the vivo, Xiaomi, Huawei, Honor or OPPO markets, or with a channel
            // containing team5shenhe, get custom links; all others carry neither key.
            if (ChannelUtils.isMarketViVo() || ChannelUtils.isMarketXiaomi() || ChannelUtils.isMarketHuaWei() || ChannelUtils.isMarketHonor() || ChannelUtils.isMarketOppo() || ChannelUtils.getChannel().contains("team5shenhe")) {
                // Locked builds point at the oppo-named privacy and agreement pages, unlocked ones
                // at the generic pair.
                if (AppCache.Lock.isLock) {
                    jsonObject.put(
                        "custom_privacy",
                        "https://privacy.example/app/privacy/xlgh/xlgh-oppo-privacy.html"
                    )
                    jsonObject.put(
                        "custom_agreement",
                        "https://privacy.example/app/privacy/xlgh/xlgh-oppo-agreement.html"
                    )
                } else {
                    jsonObject.put(
                        "custom_privacy",
                        "https://privacy.example/app/privacy/xlgh/xlgh-privacy.html"
                    )
                    jsonObject.put(
                        "custom_agreement",
                        "https://privacy.example/app/privacy/xlgh/xlgh-agreement.html"
                    )
                }
            }
        }
        return jsonObject
    }
}
