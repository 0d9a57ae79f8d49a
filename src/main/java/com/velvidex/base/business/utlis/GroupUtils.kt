package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

/**
 * Description 项目组
 */
object GroupUtils {

    fun isG5(): Boolean {
        return BaseApp.getAppInfo().group() == "g5"
    }
}
