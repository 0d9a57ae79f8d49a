package com.velvidex.base.business.net.bean

/**
 * Description 多重锁2 的服务端应答
 */
class LockTwo(val locked: Boolean)
