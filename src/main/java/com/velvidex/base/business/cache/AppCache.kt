package com.velvidex.base.business.cache

/**
 * Description 内存缓存: lives as long as the process
 */
object AppCache {

    object Lock {
        var lockOne = false
        var lockTwo = false
        val isLock: Boolean
            get() = lockOne || lockTwo
    }

    object Group {
        // Filled by the group config; none does in this source, so it keeps its zero values.
        var data = Data()

        class Data {
            // ms
            var hotTime: Long = 0
            var isShowAd: Int = 0
            var customerId: String = ""
        }
    }

    object User {
        var isLogin = false
    }
}
