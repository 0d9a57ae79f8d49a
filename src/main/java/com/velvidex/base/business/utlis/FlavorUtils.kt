package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

/**
 * Description 打包类型
 */
object FlavorUtils {

    val isShenHeApp: Boolean
        get() = BaseApp.getAppInfo().flavor() == "shenhe"

    val isClipApp: Boolean
        get() = BaseApp.getAppInfo().flavor() == "clip"
}
