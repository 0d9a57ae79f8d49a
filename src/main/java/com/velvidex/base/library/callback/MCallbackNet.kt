package com.velvidex.base.library.callback

/**
 * Description 网络请求回调, called on the main thread
 */
abstract class MCallbackNet<T> {

    abstract fun onSuccess(result: T)

    abstract fun onFailed(errorCode: Int, errorInfo: String)
}
