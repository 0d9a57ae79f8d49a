package com.velvidex.base.business.utlis

import android.content.pm.PackageManager
import com.velvidex.base.business.base.BaseApp

/**
 * Description 渠道: the CHANNEL meta-data of the manifest's application
 */
object ChannelUtils {

    fun getChannel(): String {
        val context = BaseApp.getContext()
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("CHANNEL") ?: ""
    }

    fun isMarketViVo(): Boolean {
        return getChannel().equals("vivo", true)
    }

    fun isMarketXiaomi(): Boolean {
        return getChannel().equals("xiaomi", true)
    }

    fun isMarketHuaWei(): Boolean {
        return getChannel().equals("huawei", true)
    }

    fun isMarketHonor(): Boolean {
        return getChannel().equals("honor", true)
    }

    fun isMarketOppo(): Boolean {
        return getChannel().equals("oppo", true)
    }
}
