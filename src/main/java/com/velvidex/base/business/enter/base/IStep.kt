package com.velvidex.base.business.enter.base

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache

/**
 * Description 启动步骤
 */
interface IStep {

    fun getStepName(): String?

    fun doStep()

    fun doNextStep()

    companion object {

        /**
         * Side A only when the build contains it and a lock is on; side B otherwise.
         */
        @JvmStatic
        fun isEnterA(): Boolean {
            return BaseApp.getAppInfo().containA() && AppCache.Lock.isLock
        }
    }
}
